/*
 * Immutable snapshot of a draft's state: a status, the pick order, a running pick number, an
 * optional current team id and an optional deadline. equals and hashCode span all five fields.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftDoc {
    @NotNull
    public final String status;

    /**
     * Holds the List<String> given to the constructor, typed as Object; equality and hashing defer
     * to that list, so the same teams in another order differ.
     */
    @NotNull
    public final Object order;

    public final long currentPickNumber;

    @Nullable
    public final String currentTeamId;

    @Nullable
    public final Long deadlineAt;

    public DraftDoc(@NotNull String status, @NotNull List<String> order, long currentPickNumber, @Nullable String currentTeamId, @Nullable Long deadlineAt) {
        this.status = status;
        this.order = order;
        this.currentPickNumber = currentPickNumber;
        this.currentTeamId = currentTeamId;
        this.deadlineAt = deadlineAt;
    }

    @Override
    @NotNull
    public String toString() {
        return "DraftDoc(status=" + this.status + ", order=" + this.order + ", currentPickNumber=" + this.currentPickNumber + ", currentTeamId=" + this.currentTeamId + ", deadlineAt=" + this.deadlineAt + ")";
    }

    @Override
    public int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + this.order.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so pick numbers beyond int range
        // still spread.
        result = result * 31 + Long.hashCode(this.currentPickNumber);
        result = result * 31 + (this.currentTeamId == null ? 0 : this.currentTeamId.hashCode());
        return result * 31 + (this.deadlineAt == null ? 0 : this.deadlineAt.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof DraftDoc) {
                DraftDoc that = (DraftDoc)other;
                // The nullable team id and deadline go through Intrinsics.areEqual, which treats
                // two nulls as equal; status and order are non-null, so plain equals is enough.
                if (this.status.equals(that.status) && this.order.equals(that.order) && this.currentPickNumber == that.currentPickNumber && Intrinsics.areEqual(this.currentTeamId, that.currentTeamId) && Intrinsics.areEqual(this.deadlineAt, that.deadlineAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
