package app.league;

/** NoOpDisposer under the name its callers use. */
public final class EmptyLambda extends NoOpDisposer {
    public EmptyLambda(int variant) {
        super(variant);
    }
}
