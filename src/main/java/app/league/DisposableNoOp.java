package app.league;

/** NoOpDisposer under the name its callers use. */
public final class DisposableNoOp extends NoOpDisposer {
    public DisposableNoOp(int variant) {
        super(variant);
    }
}
