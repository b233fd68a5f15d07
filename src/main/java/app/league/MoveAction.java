package app.league;

import java.util.ArrayList;
import java.util.List;

/** Moves a queued player one place up (direction 0) or down (1); the queue's ranks are rewritten 0..n-1. */
public final class MoveAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.league2.DraftQueueRepository repository;
    public final String leagueId;
    public final String teamId;
    public final String playerId;
    public final V.X_2 orderState;
    public final int direction;

    public MoveAction(kotlinx.coroutines.CoroutineScope scope, app.league2.DraftQueueRepository repository, String leagueId, String teamId, String playerId,
            V.X_2 orderState, int direction) {
        this.scope = scope;
        this.repository = repository;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.playerId = playerId;
        this.orderState = orderState;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        List<String> ids = new ArrayList<>((List<String>) this.orderState.getValue());
        int delta = this.direction == 0 ? -1 : 1;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> suspendCall(cont, c -> repository.reorderQueue(leagueId, teamId, ids, playerId, delta, c)));
        return kotlin.Unit.INSTANCE;
    }

    /** Runs call, a store method that suspends on the continuation it is given, as the body of a coroutine (cont). */
    static Object suspendCall(Object cont, java.util.function.Function<kotlin.coroutines.jvm.internal.SuspendLambda, Object> call) {
        return new kotlin.coroutines.jvm.internal.SuspendLambda(2, (kotlin.coroutines.Continuation) cont) {
            int label;

            @Override
            public Object invokeSuspend(Object result) {
                // Entered once to start and once more when the batch has been committed.
                if (this.label++ > 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                }
                return call.apply(this);
            }
        }.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
