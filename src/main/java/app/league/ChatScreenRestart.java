/*
 * Re-invokes ChatScreenKt.ChatScreen with the leagueId, threadId, auth, prefill, callbacks and
 * actions captured at construction, so every later call redraws the screen with exactly those
 * arguments.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/* Restart of ChatScreenKt.ChatScreen with the captured arguments. */
public final class ChatScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String leagueId;
    public final String threadId;
    public final FirebaseAuth auth;
    public final String prefill;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onBack;
    public final lambdas.ComposableLambda actions;
    public final int changed;

    public ChatScreenRestart(String leagueId, String threadId, FirebaseAuth auth, String prefill, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack, lambdas.ComposableLambda actions, int changed) {
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.auth = auth;
        this.prefill = prefill;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer argument is passed on, but changedObj is ignored; the stored changed flags
        // are used instead, with bit 1 set before V.b_2.D receives them.
        ChatScreenKt.ChatScreen(leagueId, threadId, auth, prefill, onOpen, onBack, actions, (runtime.Composer) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
