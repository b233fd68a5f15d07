/*
 * Starts one of four coroutine tasks on a stored scope when invoked with no arguments, choosing
 * the task by kind. The first constructor fixes kind at 0 and the second at 1, while the third
 * takes kind from the caller, which is the only way to reach kinds 2 and up. invoke first writes
 * to the state holders on the calling thread. It then builds RefreshTask, LoadTask, ProfileTask or
 * ActionTask from name, extra, payload and the holders, and launches it with EmptyCoroutineContext
 * and CoroutineStart.DEFAULT. It returns Unit without waiting for the task.
 */
package app.league;

/**
 * kind selects which task is started on scope. For kind 2, extra must be a TeamRow and payload a
 * V.X_2; for kind 3 and above, extra must be a String and payload a kotlin.jvm.functions.Function0. Any other types throw
 * ClassCastException in invoke.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Any value other than 0, 1 and 2 falls to the default branch, including negatives.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.X_2 state;
    public final V.X_2 flagState;
    public final String name;
    public final Object payload;
    public final Object extra;

    /**
     * Unlike the other constructors, this one puts payload before name and scope last. Its
     * declared types already match the casts in branch 0, so this path cannot reach a
     * ClassCastException.
     */
    public LaunchAction(V.X_2 state, V.X_2 flagState, V.X_2 payload, String name, String extra, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.name = name;
        this.flagState = flagState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Both payload and extra are declared V.X_2, matching the two casts in branch 1.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, V.X_2 state, V.X_2 flagState, String name, V.X_2 payload, V.X_2 extra) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.flagState = flagState;
        this.name = name;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * extra and payload are untyped here, so whether they agree with the chosen branch is checked
     * only when invoke casts them. Passing 0 or 1 as kind also works if the values fit those
     * branches.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, V.X_2 state, V.X_2 flagState, String name, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.flagState = flagState;
        this.name = name;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 clears state to null and, unlike the other branches, leaves flagState
                    // untouched.
                    this.state.setValue(null);
                    String name = this.name;
                    String extra = (String) this.extra;
                    V.X_2 flagState = this.flagState;
                    V.X_2 payload = (V.X_2) this.payload;
                    RefreshTask job = new RefreshTask(name, flagState, payload, extra, null);
                    // The Job returned by launch is not kept, so nothing here can cancel or join
                    // the task.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 to 3 set state to TRUE and clear flagState before launch is
                    // called, so both are updated on the calling thread first.
                    Boolean flag = Boolean.TRUE;
                    V.X_2 state = this.state;
                    state.setValue(flag);
                    V.X_2 flagState = this.flagState;
                    flagState.setValue(null);
                    String name = this.name;
                    V.X_2 payload = (V.X_2) this.payload;
                    V.X_2 extra = (V.X_2) this.extra;
                    // LoadTask gets the same state and flagState objects that were just set to
                    // TRUE and null.
                    LoadTask job = new LoadTask(name, payload, extra, flagState, state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = Boolean.TRUE;
                    V.X_2 state = this.state;
                    state.setValue(flag);
                    V.X_2 flagState = this.flagState;
                    flagState.setValue(null);
                    String name = this.name;
                    // Throws ClassCastException unless the third constructor stored a TeamRow;
                    // null passes the cast.
                    app.league2.TeamRow extra = (app.league2.TeamRow) this.extra;
                    V.X_2 payload = (V.X_2) this.payload;
                    ProfileTask job = new ProfileTask(name, extra, payload, flagState, state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean flag = Boolean.TRUE;
                    V.X_2 state = this.state;
                    state.setValue(flag);
                    V.X_2 flagState = this.flagState;
                    flagState.setValue(null);
                    String name = this.name;
                    String extra = (String) this.extra;
                    // A null passes both of these casts and reaches ActionTask unchanged.
                    kotlin.jvm.functions.Function0 payload = (kotlin.jvm.functions.Function0) this.payload;
                    ActionTask job = new ActionTask(name, extra, payload, flagState, state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
