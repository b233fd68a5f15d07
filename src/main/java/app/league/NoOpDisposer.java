package app.league;

/** Disposable effect result with nothing to release. */
public class NoOpDisposer implements V.E_2 {
    public final int variant;

    public NoOpDisposer(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a() {
    }
}
