/*
 * Immutable row for one chat message with nine fields: ids, text, an optional GIF link, a reply
 * target, timestamps and a reactions map. The constructor validates nothing. The equals, hashCode
 * and toString methods each walk all nine fields in declaration order, so any change to the field
 * list must be made in those three methods and the constructor together.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import shared.HashCombiner;

public final class ChatMessageRow {

    public final String id;
    public final String teamId;
    public final String text;
    public final String gifUrl;
    public final String replyTo;
    public final Long createdAt;
    /**
     * The caller's map is stored as is, with no copy made here. Equality and hashing therefore
     * follow whatever entries the map holds at the moment they are called.
     */
    public final java.util.Map reactions;
    public final Long deletedAt;
    public final Long editedAt;

    public ChatMessageRow(String id, String teamId, String text, String gifUrl, String replyTo, Long createdAt, java.util.Map reactions, Long deletedAt, Long editedAt) {
        this.id = id;
        this.teamId = teamId;
        this.text = text;
        this.gifUrl = gifUrl;
        this.replyTo = replyTo;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.deletedAt = deletedAt;
        this.editedAt = editedAt;
    }

    /**
     * Uses null-safe equality on every field, and the reactions maps are compared by their
     * entries, not by identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessageRow)) return false;
        ChatMessageRow other = (ChatMessageRow) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.gifUrl, other.gifUrl)) return false;
        if (!Intrinsics.areEqual(this.replyTo, other.replyTo)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.reactions, other.reactions)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.editedAt, other.editedAt)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31. gifUrl, replyTo and the three Long timestamps add 0
     * when null. id and reactions are hashed without a null guard, so hashing assumes both are
     * set.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.teamId), 31, this.text);
        String str = this.gifUrl;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyTo;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.createdAt;
        int result4 = ((((result3 + (l == null ? 0 : l.hashCode())) * 31) + this.reactions.hashCode()) * 31) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        int hashCode = result4 * 31;
        Long l2 = this.editedAt;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessageRow(id=" + this.id + ", teamId=" + this.teamId + ", text=" + this.text + ", gifUrl=" + this.gifUrl + ", replyTo=" + this.replyTo + ", createdAt=" + this.createdAt + ", reactions=" + this.reactions + ", deletedAt=" + this.deletedAt + ", editedAt=" + this.editedAt + ")";
    }
}
