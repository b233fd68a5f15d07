package app.league;

/** NoOpDisposer under the name its callers use. */
public final class EmptyDisposable extends NoOpDisposer {
    public EmptyDisposable(int variant) {
        super(variant);
    }
}
