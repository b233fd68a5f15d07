package app.league;

import java.util.ArrayList;
import java.util.List;

/** Moves a queued player one place up (direction 0) or down (1); the queue's ranks are rewritten 0..n-1. */
public final class MoveAction implements kotlin.jvm.functions.Function0 {
    public final m5.B_2 scope;
    public final app.league2.DraftQueueRepository repository;
    public final String leagueId;
    public final String teamId;
    public final String playerId;
    public final V.X_2 orderState;
    public final int direction;

    public MoveAction(m5.B_2 scope, app.league2.DraftQueueRepository repository, String leagueId, String teamId, String playerId,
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
        m5.D_2.u(this.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> suspendCall(cont, c -> repository.reorderQueue(leagueId, teamId, ids, playerId, delta, c)), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs call, a store method that suspends on the continuation it is given, as the body of a coroutine (cont). */
    static Object suspendCall(Object cont, java.util.function.Function<U4.j, Object> call) {
        return new U4.j(2, (S4.c_2) cont) {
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
