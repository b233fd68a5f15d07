/*
 * Handles one argument in one of three ways chosen by kind. Kind 0 takes a Boolean and starts a
 * SaveCoroutine, passing extra as a string. Kind 1 starts a rank-ordered draft-queue listener for
 * the team in source and returns an object for removing it later. Any other kind builds scoring
 * rules from the first strings of two lists and publishes one of them, paired with the current
 * time, into resultState. Fields are typed Object because source, sink and extra hold different
 * types for each kind.
 */
package app.league;

import app.league2.ListenerAdapter;
import com.google.firebase.firestore.ListenerRegistration;
import java.util.List;

public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object sink;
    public final Object extra;
    public final V.X_2 resultState;

    public ValueCallback(Object obj, Object obj2, Object obj3, V.X_2 mutableState, int i) {
        this.kind = i;
        this.source = obj;
        this.sink = obj2;
        this.extra = obj3;
        this.resultState = mutableState;
    }

    /**
     * Always builds kind 0. It takes resultState before sink, which is the reverse of the general
     * constructor's order.
     */
    public ValueCallback(kotlinx.coroutines.CoroutineScope coroutineScope, V.X_2 mutableState, V.X_2 mutableState2, String str) {
        this.kind = 0;
        this.source = coroutineScope;
        this.resultState = mutableState;
        this.sink = mutableState2;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Object disposable;
        int i = this.kind;
        V.X_2 mutableState = this.resultState;
        Object obj2 = this.extra;
        Object obj3 = this.source;
        Object obj4 = this.sink;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean bool = Boolean.TRUE;
                // resultState becomes true and sink is cleared before the launch, so both hold
                // these values when SaveCoroutine starts. The Boolean is only forwarded to it.
                mutableState.setValue(bool);
                V.X_2 mutableState2 = (V.X_2) obj4;
                mutableState2.setValue(null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCoroutine((String) obj2, booleanValue, mutableState2, mutableState, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                model.TeamRef team = (model.TeamRef) obj3;
                // With no team, a NoOpDisposer is returned and no listener is registered.
                // Otherwise the returned RemoveCallback wraps the listener registration.
                if (team == null) {
                    disposable = new NoOpDisposer(3);
                } else {
                    StateSetterLambda listener = new StateSetterLambda(mutableState, 23);
                    // The queue comes from queueRef with extra and the team id, ordered by rank.
                    // Snapshots reach resultState through a StateSetterLambda.
                    ListenerRegistration registration = ((app.league2.DraftQueueRepository) obj4).queueRef((String) obj2, team.id).orderBy("rank").addSnapshotListener(new ListenerAdapter(listener, 11));
                    disposable = new RemoveCallback(registration, 2);
                }
                return disposable;
            default:
                n0.b_2 scoringScope = (n0.b_2) obj;
                // If either the first or the second list is empty, nothing is published and Unit
                // is returned.
                String str = (String) kotlin.collections.CollectionsKt.firstOrNull((List) obj3);
                if (str != null) {
                    String str2 = (String) kotlin.collections.CollectionsKt.firstOrNull((List) obj4);
                    if (str2 != null) {
                        // Six rules are built on every call. The first list's head gets five of
                        // them, and the second list's head gets only the second TD rule.
                        List rules = kotlin.collections.CollectionsKt.listOf(new model.ScoringRule[]{new model.ScoringRule(model.StatType.TD, "rec_td", str, true, 6.0d, true), new model.ScoringRule(model.StatType.TD, "rec_td", str2, false, 6.0d, false), new model.ScoringRule(model.StatType.INT, "int", str, true, 2.0d, true), new model.ScoringRule(model.StatType.INT, "pass_int", str, true, -1.0d, false), new model.ScoringRule(model.StatType.FUMBLE, "fum_rec", str, true, 2.0d, true), new model.ScoringRule(model.StatType.FUMBLE, "fum_lost", str, true, -2.0d, false)});
                        V.c0_2 counter = (V.c0_2) obj2;
                        // counter.e() modulo the rule count picks the rule, so repeated calls
                        // cycle through the list. With e() at 7, 7 % 6 = 1 selects the second
                        // rule, and f then receives 8.
                        mutableState.setValue(new kotlin.Pair(Long.valueOf(System.currentTimeMillis()), rules.get(counter.e() % rules.size())));
                        counter.f(counter.e() + 1);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
