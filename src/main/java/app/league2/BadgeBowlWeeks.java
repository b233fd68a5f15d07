/*
 * Immutable triple of week numbers for the Badge Bowl seed, semifinal and final rounds, compared
 * field by field with a hash over all three.
 */
package app.league2;

import app.data.FirestoreQueries;

public final class BadgeBowlWeeks {
    public final long seedWeek;
    public final long semiWeek;
    public final long finalWeek;

    public BadgeBowlWeeks(long seedWeek, long semiWeek, long finalWeek) {
        this.seedWeek = seedWeek;
        this.semiWeek = semiWeek;
        this.finalWeek = finalWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeBowlWeeks)) {
            return false;
        }
        BadgeBowlWeeks badgeBowlWeeks = (BadgeBowlWeeks) obj;
        if (this.seedWeek != badgeBowlWeeks.seedWeek) {
            return false;
        }
        if (this.semiWeek != badgeBowlWeeks.semiWeek) {
            return false;
        }
        return this.finalWeek == badgeBowlWeeks.finalWeek;
    }

    @Override
    public final int hashCode() {
        // Passes seedWeek's hash times 31, the multiplier 31 and semiWeek to FirestoreQueries.e,
        // then adds finalWeek's hash. Keep all three weeks involved so that the hash stays
        // consistent with equals, which compares every week.
        return Long.hashCode(this.finalWeek)
                + FirestoreQueries.e(Long.hashCode(this.seedWeek) * 31, 31, this.semiWeek);
    }

    @Override
    public final String toString() {
        return "BadgeBowlWeeks(seedWeek=" + this.seedWeek + ", semiWeek=" + this.semiWeek + ", finalWeek=" + this.finalWeek + ")";
    }
}
