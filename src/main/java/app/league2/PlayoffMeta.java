/*
 * Records a playoff layout's starting week, its number of rounds and two lists of strings named
 * championship and consolation. equals uses all four fields.
 */
package app.league2;


import java.util.List;

public final class PlayoffMeta {
    public final List<String> championship;
    public final List<String> consolation;
    public final long rounds;
    public final long startWeek;

    public PlayoffMeta(long startWeek, long rounds, List<String> championship, List<String> consolation) {
        this.startWeek = startWeek;
        this.rounds = rounds;
        this.championship = championship;
        this.consolation = consolation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffMeta)) {
            return false;
        }
        PlayoffMeta other = (PlayoffMeta) o;
        if (this.startWeek != other.startWeek) {
            return false;
        }
        if (this.rounds != other.rounds) {
            return false;
        }
        // List equality checks elements one by one in order, so the same elements in a different
        // order make two instances unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.championship, other.championship)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.consolation, other.consolation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null here, even though equals accepts nulls. The two long fields
        // enter the 31-multiplier chain first.
        return this.consolation.hashCode() + ((this.championship.hashCode() + (Long.hashCode(this.startWeek) * 31 + Long.hashCode(this.rounds)) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "PlayoffMeta(startWeek=" + this.startWeek + ", rounds=" + this.rounds
                + ", championship=" + this.championship + ", consolation=" + this.consolation + ")";
    }
}
