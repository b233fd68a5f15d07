/*
 * Immutable value record for one roster slot's fill state, with equality, hashing and text output
 * built from all four fields so that rows compare and print by content.
 */
package app.roster;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

/** A single roster slot's fill state: how many players it has, how many it needs, and its status. */
public final class RosterFillRow {
    public final String label;
    public final int need;
    public final FillStatus status;
    public final int have;

    public RosterFillRow(String label, int have, int need, FillStatus status) {
        // Only label is checked for null; have and need are stored as given, with no range check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.have = have;
        this.need = need;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RosterFillRow)) return false;
        RosterFillRow rosterFillRow = (RosterFillRow) obj;
        // Intrinsics.areEqual does a null-safe equals on the labels.
        if (!Intrinsics.areEqual(this.label, rosterFillRow.label)) return false;
        if (this.have != rosterFillRow.have) return false;
        if (this.need != rosterFillRow.need) return false;
        // status is compared by reference; enum constants are single instances.
        return this.status == rosterFillRow.status;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, then folds in have and need through HashSteps.mix,
        // and adds status's hash at the end; it uses the same fields as equals, so equal rows hash
        // alike.
        return this.status.hashCode() + HashSteps.mix(this.need, HashSteps.mix(this.have, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        int i = this.have;
        int i2 = this.need;
        FillStatus fillStatus = this.status;
        // For example: RosterFillRow(label=WR, have=1, need=2, status=…), where the last part is
        // the status's own toString.
        return "RosterFillRow(label=" + str + ", have=" + i + ", need=" + i2 + ", status=" + fillStatus + ")";
    }
}
