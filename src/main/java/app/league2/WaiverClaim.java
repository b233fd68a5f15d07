/*
 * Immutable waiver claim by one team: the player to add, an optional player to drop, an integer
 * rank and a status string. equals and hashCode cover all six fields.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WaiverClaim {
    @NotNull
    public final String id;

    @NotNull
    public final String teamId;

    @NotNull
    public final String addPlayerId;

    /**
     * The only nullable field, so a claim may add without dropping; null hashes as 0.
     */
    @Nullable
    public final String dropPlayerId;

    /**
     * Compared with == and hashed by Integer.hashCode, which returns it unchanged; no range is
     * enforced.
     */
    public final int rank;

    /**
     * Free text compared exactly, so any difference in case or spacing makes two claims unequal.
     */
    @NotNull
    public final String status;

    public WaiverClaim(@NotNull String id, @NotNull String teamId, @NotNull String addPlayerId, @Nullable String dropPlayerId, int rank, @NotNull String status) {
        this.id = id;
        this.teamId = teamId;
        this.addPlayerId = addPlayerId;
        this.dropPlayerId = dropPlayerId;
        this.rank = rank;
        this.status = status;
    }

    @Override
    @NotNull
    public String toString() {
        return "WaiverClaim(id=" + this.id + ", teamId=" + this.teamId + ", addPlayerId=" + this.addPlayerId + ", dropPlayerId=" + this.dropPlayerId + ", rank=" + this.rank + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        // Folds fields as result*31+hash in the order equals checks them, so equal claims always
        // get equal hashes.
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.teamId.hashCode();
        result = result * 31 + this.addPlayerId.hashCode();
        result = result * 31 + (this.dropPlayerId == null ? 0 : this.dropPlayerId.hashCode());
        result = result * 31 + Integer.hashCode(this.rank);
        return result * 31 + this.status.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaiverClaim)) {
            return false;
        } else {
            WaiverClaim that = (WaiverClaim)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addPlayerId, that.addPlayerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropPlayerId, that.dropPlayerId)) {
                return false;
            } else if (this.rank != that.rank) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, that.status);
            }
        }
    }
}
