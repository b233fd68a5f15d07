package app.league;

/** Disposable effect result with nothing to release. EmptyDisposable, EmptyLambda and EmptyStateFactory extend it. */
public class NoOpDisposer implements V.E_2 {
    public final int variant;

    public NoOpDisposer(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a() {
    }
}
