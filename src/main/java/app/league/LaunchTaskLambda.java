/*
 * Holds the inputs for one of two coroutine tasks and, each time it is invoked with no arguments,
 * launches that task in the stored scope. Variant 0 builds a PrimaryLaunchTask and any other
 * variant a SecondaryLaunchTask, both from the same five values plus a null final argument. invoke
 * returns Unit as soon as launch returns, without waiting for the task.
 */
package app.league;

import kotlin.Unit;
import V.X_2;
import app.league2.TeamRow;
import app.league2.WatchlistStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchTaskLambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects PrimaryLaunchTask; every other value, negative included, selects
     * SecondaryLaunchTask.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final WatchlistStore store;
    public final String firstText;
    public final TeamRow row;
    public final String secondText;
    public final X_2 state;

    /**
     * scope is used only at invoke time, where launch is called on it; the other values are handed
     * to the task as they are.
     */
    public LaunchTaskLambda(CoroutineScope scope, WatchlistStore store, String firstText, TeamRow row, String secondText, X_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.firstText = firstText;
        this.row = row;
        this.secondText = secondText;
        this.state = state;
    }

    /**
     * Each call builds a new task object and passes it to launch, so calling this twice creates two
     * tasks.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                PrimaryLaunchTask primaryTask = new PrimaryLaunchTask(this.store, this.firstText, this.row, this.secondText, this.state, null);
                // EmptyCoroutineContext adds nothing, so the task runs in the scope's own context,
                // and DEFAULT schedules it immediately.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, primaryTask);
                result = Unit.INSTANCE;
                break;
            default:
                SecondaryLaunchTask secondaryTask = new SecondaryLaunchTask(this.store, this.firstText, this.row, this.secondText, this.state, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, secondaryTask);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
