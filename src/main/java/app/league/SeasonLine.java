/*
 * Immutable value record of five nullable season figures (total, average, last three, last week
 * and a text rank), with field-wise equality, hashing and a readable toString.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonLine {
    public final Double avg;
    public final Double last3;
    public final Double lastWeek;
    public final String rank;
    public final Double total;

    /**
     * The parameter order is total, avg, last3, rank, lastWeek, so rank comes before lastWeek
     * here.
     */
    public SeasonLine(Double total, Double avg, Double last3, String rank, Double lastWeek) {
        this.total = total;
        this.avg = avg;
        this.last3 = last3;
        this.rank = rank;
        this.lastWeek = lastWeek;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonLine)) {
            return false;
        }
        SeasonLine seasonLine = (SeasonLine) obj;
        // Each pair is compared with Double or String equals after a null check, so two all-null
        // lines are equal, NaN equals NaN, and 0.0 differs from -0.0.
        return Intrinsics.areEqual((Object) this.total, seasonLine.total) && Intrinsics.areEqual((Object) this.avg, seasonLine.avg) && Intrinsics.areEqual((Object) this.last3, seasonLine.last3) && Intrinsics.areEqual(this.rank, seasonLine.rank) && Intrinsics.areEqual((Object) this.lastWeek, seasonLine.lastWeek);
    }

    public final int hashCode() {
        Double total = this.total;
        // This is a standard 31-multiplier fold that counts null as 0; an all-null line hashes to
        // 0, and the products wrap on int overflow.
        int totalHash = (total == null ? 0 : total.hashCode()) * 31;
        Double avg = this.avg;
        int avgHash = (totalHash + (avg == null ? 0 : avg.hashCode())) * 31;
        Double last3 = this.last3;
        int last3Hash = (avgHash + (last3 == null ? 0 : last3.hashCode())) * 31;
        String rank = this.rank;
        int rankHash = (last3Hash + (rank == null ? 0 : rank.hashCode())) * 31;
        Double lastWeek = this.lastWeek;
        return rankHash + (lastWeek != null ? lastWeek.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as "null".
        return "SeasonLine(total=" + this.total + ", avg=" + this.avg + ", last3=" + this.last3 + ", rank=" + this.rank + ", lastWeek=" + this.lastWeek + ")";
    }
}
