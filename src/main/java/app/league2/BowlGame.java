/*
 * Holds one week's bowl matchup as an immutable value: the week number, a high and a low BowlSide,
 * whether the game is final, and an optional winner string. Equality, hashing and the text form
 * all cover the same five fields in the same order.
 */
package app.league2;

import common.FirestoreQueries;
import kotlin.jvm.internal.Intrinsics;
import shared.HashCombiner;

public final class BowlGame {

    public final long week;
    public final BowlSide high;
    public final BowlSide low;
    public final boolean isFinal;
    public final String winner;

    public BowlGame(long week, BowlSide high, BowlSide low, boolean isFinal, String winner) {
        this.week = week;
        this.high = high;
        this.low = low;
        this.isFinal = isFinal;
        this.winner = winner;
    }

    /**
     * Compares the sides and the winner with null-safe equality, so two games that both have a
     * null winner can still be equal. Whether the sides match is decided by BowlSide equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BowlGame)) return false;
        BowlGame other = (BowlGame) o;
        if (this.week != other.week) return false;
        if (!Intrinsics.areEqual(this.high, other.high)) return false;
        if (!Intrinsics.areEqual(this.low, other.low)) return false;
        if (this.isFinal != other.isFinal) return false;
        if (!Intrinsics.areEqual(this.winner, other.winner)) return false;
        return true;
    }

    /**
     * Mixes week, high, low, isFinal and winner with multiplier 31, in the same order as equals. A
     * null winner contributes 0, while high and low are hashed directly and so must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.week) * 31;
        int x62 = ((result + this.high.hashCode()) * 31) + this.low.hashCode();
        int result2 = FirestoreQueries.combineBoolean(x62 * 31, 31, this.isFinal);
        String str = this.winner;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    /**
     * The isFinal field is printed under the label final.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendTail(new StringBuilder("BowlGame(week=").append(this.week).append(", high=").append(this.high).append(", low=").append(this.low).append(", final=").append(this.isFinal).append(", winner="), this.winner, ")");
    }
}
