package app.league;

import java.util.List;

/** "Your queue (n)" above the queued rows. */
public final class SectionHeaderContent implements b5.f_2 {
    public final V.X_2 queueState;

    public SectionHeaderContent(V.X_2 queueState, int tag) {
        this.queueState = queueState;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        DraftUi.text("Your queue (" + ((List) this.queueState.getValue()).size() + ")", 0L, V0.k_2.f, (V.o_2) composer);
        return O4.n_2.a;
    }
}
