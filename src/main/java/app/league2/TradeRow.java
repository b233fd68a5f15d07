/*
 * Immutable record of a trade between two teams: proposer and receiver ids, two player lists, a
 * status, a respond-by time, an optional veto-window time and optional failure and rejection
 * reasons. It only carries data; equals and hashCode compare all ten fields, so rows can be diffed
 * to spot a status or reason change.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TradeRow {
    @NotNull
    public final String id;

    @NotNull
    public final String proposerTeamId;

    @NotNull
    public final String receiverTeamId;

    /**
     * Both lists are compared element by element in order, so the same player ids in another order
     * make two trades unequal.
     */
    @NotNull
    public final List<String> offerPlayers;

    @NotNull
    public final List<String> requestPlayers;

    @NotNull
    public final String status;

    /**
     * A primitive long, so it always holds a value; vetoWindowExpiresAt below is a Long and may be
     * null.
     */
    public final long respondBy;

    @Nullable
    public final Long vetoWindowExpiresAt;

    /**
     * failReason and rejectReason are independent nullable strings; equals treats two nulls as
     * equal and a null as different from any text, even an empty one.
     */
    @Nullable
    public final String failReason;

    @Nullable
    public final String rejectReason;

    public TradeRow(@NotNull String id, @NotNull String proposerTeamId, @NotNull String receiverTeamId, @NotNull List<String> offerPlayers, @NotNull List<String> requestPlayers, @NotNull String status, long respondBy, @Nullable Long vetoWindowExpiresAt, @Nullable String failReason, @Nullable String rejectReason) {
        this.id = id;
        this.proposerTeamId = proposerTeamId;
        this.receiverTeamId = receiverTeamId;
        // Assigned without a copy: mutating the caller's list afterwards changes this row's equals
        // and hashCode results, which breaks lookups if the row sits in a HashSet.
        this.offerPlayers = offerPlayers;
        this.requestPlayers = requestPlayers;
        this.status = status;
        this.respondBy = respondBy;
        this.vetoWindowExpiresAt = vetoWindowExpiresAt;
        this.failReason = failReason;
        this.rejectReason = rejectReason;
    }

    @Override
    @NotNull
    public String toString() {
        return "TradeRow(id=" + this.id + ", proposerTeamId=" + this.proposerTeamId + ", receiverTeamId=" + this.receiverTeamId + ", offerPlayers=" + this.offerPlayers + ", requestPlayers=" + this.requestPlayers + ", status=" + this.status + ", respondBy=" + this.respondBy + ", vetoWindowExpiresAt=" + this.vetoWindowExpiresAt + ", failReason=" + this.failReason + ", rejectReason=" + this.rejectReason + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.proposerTeamId.hashCode();
        result = result * 31 + this.receiverTeamId.hashCode();
        result = result * 31 + this.offerPlayers.hashCode();
        result = result * 31 + this.requestPlayers.hashCode();
        result = result * 31 + this.status.hashCode();
        // Long.hashCode folds the upper 32 bits of respondBy into the lower ones.
        result = result * 31 + Long.hashCode(this.respondBy);
        result = result * 31 + (this.vetoWindowExpiresAt == null ? 0 : this.vetoWindowExpiresAt.hashCode());
        result = result * 31 + (this.failReason == null ? 0 : this.failReason.hashCode());
        return result * 31 + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TradeRow)) {
            return false;
        } else {
            TradeRow that = (TradeRow)other;
            // Checks run in field order and stop at the first mismatch.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.proposerTeamId, that.proposerTeamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiverTeamId, that.receiverTeamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerPlayers, that.offerPlayers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestPlayers, that.requestPlayers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (this.respondBy != that.respondBy) {
                return false;
            } else if (!Intrinsics.areEqual(this.vetoWindowExpiresAt, that.vetoWindowExpiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.failReason, that.failReason)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rejectReason, that.rejectReason);
            }
        }
    }
}
