/*
 * Writes the value it receives into a state, cast from V.S0_2 to V.X_2. A non-Boolean argument
 * throws ClassCastException, and null is stored as null.
 */
package app.league;

/** Stores whether the lineup document of the week exists. */
public final class LineupSnapshotCallback implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Long week;
    public final V.S0_2 state;

    public LineupSnapshotCallback(int tag, Long week, V.S0_2 state) {
        this.tag = tag;
        this.week = week;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((V.X_2) this.state).setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
