package app.league;

/** A leftover no-op the roster row calls. */
public final class T1Helper {
    private T1Helper() {
    }

    public static final void unused() {
    }
}
