/*
 * Immutable roster composition with one count per slot type. toRows gives the starting slots as
 * ordered (position, count) pairs, and RosterSlotRules expands these into numbered slot names or
 * appends a bench row. Equality, hashing and text output all cover all eight counts.
 */
package app.roster;

import hashing.HashSteps;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import java.util.List;

/** League roster composition — how many of each slot. */
public final class RosterSlots {
    public final int bn;
    public final int def;
    public final int flex;
    public final int k;
    public final int qb;
    public final int rb;
    public final int te;
    public final int wr;

    /**
     * Counts are stored as given, with no range check.
     */
    public RosterSlots(int qb, int rb, int wr, int te, int flex, int k, int def, int bn) {
        this.qb = qb;
        this.rb = rb;
        this.wr = wr;
        this.te = te;
        this.flex = flex;
        this.k = k;
        this.def = def;
        this.bn = bn;
    }

    /** Starting positions paired with their counts; the bench is not included. */
    public final List toRows() {
        // Pairs come in display order QB, RB, WR, TE, FLEX, K, DEF.
        // RosterSlotRules.expandSlotNames relies on this order, so wr=2 yields WR1, WR2 right
        // after the RB names. The bench is left out; nonEmptySlots appends it as its own "Bench"
        // pair.
        return CollectionsKt.listOf(new Pair[]{new Pair("QB", Integer.valueOf(this.qb)), new Pair("RB", Integer.valueOf(this.rb)), new Pair("WR", Integer.valueOf(this.wr)), new Pair("TE", Integer.valueOf(this.te)), new Pair("FLEX", Integer.valueOf(this.flex)), new Pair("K", Integer.valueOf(this.k)), new Pair("DEF", Integer.valueOf(this.def))});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RosterSlots)) return false;
        RosterSlots rosterSlots = (RosterSlots) obj;
        if (this.qb != rosterSlots.qb) return false;
        if (this.rb != rosterSlots.rb) return false;
        if (this.wr != rosterSlots.wr) return false;
        if (this.te != rosterSlots.te) return false;
        if (this.flex != rosterSlots.flex) return false;
        if (this.k != rosterSlots.k) return false;
        if (this.def != rosterSlots.def) return false;
        // The bench count takes part in equality, so two rosters that differ only in bench size
        // are not equal.
        return this.bn == rosterSlots.bn;
    }

    @Override
    public final int hashCode() {
        // Folds qb through def in constructor order with HashSteps.mix, then adds bn's hash,
        // covering the same fields equals compares.
        return Integer.hashCode(this.bn) + HashSteps.mix(this.def, HashSteps.mix(this.k, HashSteps.mix(this.flex, HashSteps.mix(this.te, HashSteps.mix(this.wr, HashSteps.mix(this.rb, Integer.hashCode(this.qb) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // For example: RosterSlots(qb=1, rb=2, wr=2, te=1, flex=1, k=1, def=1, bn=6).
        return "RosterSlots(qb=" + this.qb + ", rb=" + this.rb + ", wr=" + this.wr + ", te=" + this.te + ", flex=" + this.flex + ", k=" + this.k + ", def=" + this.def + ", bn=" + this.bn + ")";
    }
}
