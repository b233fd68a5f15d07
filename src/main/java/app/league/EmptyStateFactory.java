package app.league;

/** NoOpDisposer under the name its callers use. */
public final class EmptyStateFactory extends NoOpDisposer {
    public EmptyStateFactory(int variant) {
        super(variant);
    }
}
