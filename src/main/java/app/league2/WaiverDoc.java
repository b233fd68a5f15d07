/*
 * Immutable waiver record: when the waiver clears, when the player was dropped and by which team,
 * with equals and hashCode over all three.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WaiverDoc {
    public final long clearsAt;

    @NotNull
    public final String droppedByTeamId;

    public final long droppedAt;

    /**
     * Parameter order is clearsAt, droppedAt, droppedByTeamId, unlike the field and toString
     * order; the two longs sit side by side, so swapping them compiles silently.
     */
    public WaiverDoc(long clearsAt, long droppedAt, @NotNull String droppedByTeamId) {
        this.clearsAt = clearsAt;
        this.droppedByTeamId = droppedByTeamId;
        this.droppedAt = droppedAt;
    }

    @Override
    @NotNull
    public String toString() {
        return "WaiverDoc(clearsAt=" + this.clearsAt + ", droppedByTeamId=" + this.droppedByTeamId + ", droppedAt=" + this.droppedAt + ")";
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode of clearsAt rather than 0, then folds in the team id and
        // droppedAt.
        int result = Long.hashCode(this.clearsAt);
        result = result * 31 + this.droppedByTeamId.hashCode();
        return result * 31 + Long.hashCode(this.droppedAt);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaiverDoc)) {
            return false;
        } else {
            WaiverDoc that = (WaiverDoc)other;
            if (this.clearsAt != that.clearsAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.droppedByTeamId, that.droppedByTeamId)) {
                return false;
            } else {
                return this.droppedAt == that.droppedAt;
            }
        }
    }
}
