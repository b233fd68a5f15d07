/*
 * Immutable record of one transaction for a team, with an optional added player, an optional
 * dropped player, the uid that made it, an optional creation time and an optional source. equals
 * and hashCode cover all seven fields with null-safe comparison.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransactionRow {
    @NotNull
    public final String id;

    @NotNull
    public final String teamId;

    /**
     * Either player id may be null, so one class holds an add only, a drop only, or both; nothing
     * here requires at least one.
     */
    @Nullable
    public final String addPlayerId;

    @Nullable
    public final String dropPlayerId;

    @NotNull
    public final String byUid;

    /**
     * A null time hashes as 0 and equals only another null, so a row without a time differs from
     * one at time 0.
     */
    @Nullable
    public final Long createdAt;

    @Nullable
    public final String source;

    public TransactionRow(@NotNull String id, @NotNull String teamId, @Nullable String addPlayerId, @Nullable String dropPlayerId, @NotNull String byUid, @Nullable Long createdAt, @Nullable String source) {
        this.id = id;
        this.teamId = teamId;
        this.addPlayerId = addPlayerId;
        this.dropPlayerId = dropPlayerId;
        this.byUid = byUid;
        this.createdAt = createdAt;
        this.source = source;
    }

    @Override
    @NotNull
    public String toString() {
        return "TransactionRow(id=" + this.id + ", teamId=" + this.teamId + ", addPlayerId=" + this.addPlayerId + ", dropPlayerId=" + this.dropPlayerId + ", byUid=" + this.byUid + ", createdAt=" + this.createdAt + ", source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // The seven fields fold in as result*31+hash in declaration order; each null optional
        // field adds 0.
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.teamId.hashCode();
        result = result * 31 + (this.addPlayerId == null ? 0 : this.addPlayerId.hashCode());
        result = result * 31 + (this.dropPlayerId == null ? 0 : this.dropPlayerId.hashCode());
        result = result * 31 + this.byUid.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionRow)) {
            return false;
        } else {
            TransactionRow that = (TransactionRow)other;
            // Checks stop at the first difference; Intrinsics.areEqual handles the nullable
            // fields.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addPlayerId, that.addPlayerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropPlayerId, that.dropPlayerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.byUid, that.byUid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.source, that.source);
            }
        }
    }
}
