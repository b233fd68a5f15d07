/*
 * Immutable value for one chat thread: its id, kind, participant list, optional last-message time
 * and preview text. equals and hashCode cover all five fields, so two rows built from the same
 * data compare equal and can be de-duplicated in sets or diffed in lists.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatThreadRow {
    @NotNull
    public final String id;

    @NotNull
    public final String kind;

    @NotNull
    public final List<String> participants;

    /**
     * Null when no time is known; a null hashes as 0 and equals only another null.
     */
    @Nullable
    public final Long lastMessageAt;

    @NotNull
    public final String lastMessagePreview;

    public ChatThreadRow(@NotNull String id, @NotNull String kind, @NotNull List<String> participants, @Nullable Long lastMessageAt, @NotNull String lastMessagePreview) {
        this.id = id;
        this.kind = kind;
        // Keeps the caller's list itself, so later changes to that list show through this row and
        // shift its hashCode.
        this.participants = participants;
        this.lastMessageAt = lastMessageAt;
        this.lastMessagePreview = lastMessagePreview;
    }

    @Override
    @NotNull
    public String toString() {
        return "ChatThreadRow(id=" + this.id + ", kind=" + this.kind + ", participants=" + this.participants + ", lastMessageAt=" + this.lastMessageAt + ", lastMessagePreview=" + this.lastMessagePreview + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument unchanged; each later field is folded in as
        // result*31+hash.
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.participants.hashCode();
        result = result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        return result * 31 + this.lastMessagePreview.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatThreadRow)) {
            return false;
        } else {
            ChatThreadRow that = (ChatThreadRow)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.participants, that.participants)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastMessagePreview, that.lastMessagePreview);
            }
        }
    }
}
