/*
 * Shows the queue header, counting whatever list queueState holds at the time of composition, so
 * three queued players read "Your queue (3)".
 */
package app.league;

import java.util.List;

/** "Your queue (n)" above the queued rows. */
public final class SectionHeaderContent implements kotlin.jvm.functions.Function3 {
    public final V.X_2 queueState;

    public SectionHeaderContent(V.X_2 queueState, int tag) {
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The value is cast to List with no null check, so a null queue throws here.
        DraftUi.text("Your queue (" + ((List) this.queueState.getValue()).size() + ")", 0L, V0.k_2.f, (V.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
