/*
 * Immutable value pairing a column label with a list of keys, compared, hashed and printed over
 * both fields.
 */
package app.league2;

import java.util.List;

public final class LeaderColumn {
    public final List<String> keys;
    public final String label;

    public LeaderColumn(String label, List<String> keys) {
        this.label = label;
        this.keys = keys;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderColumn)) {
            return false;
        }
        LeaderColumn leaderColumn = (LeaderColumn) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, leaderColumn.label)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same keys in another order
        // make a different column.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keys, leaderColumn.keys)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as label*31 + keys; both must be non-null.
        return this.keys.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "LeaderColumn(label=" + this.label + ", keys=" + this.keys + ")";
    }
}
