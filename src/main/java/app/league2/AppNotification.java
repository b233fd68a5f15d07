/*
 * Holds one in-app notification as eight public final fields set once by the constructor. Its
 * equals, hashCode and toString all use every field, so two instances built from the same values
 * behave as equal in sets, maps and list diffing.
 */
package app.league2;


/**
 * In-app notification model.
 *
 * All fields are immutable (final).
 */
public final class AppNotification {
    /** Notification id. */
    public final String id;

    /** Title text. */
    public final String title;

    /** Body text. */
    public final String body;

    /** Target screen. */
    public final String screen;

    /**
     * Optional related league id. May be null.
     */
    public final String leagueId;

    /**
     * Optional related thread id. May be null.
     */
    public final String threadId;

    /**
     * Sent timestamp. May be null.
     */
    public final Long sentAt;

    /**
     * Read state.
     */
    public final boolean read;

    /**
     * Stores each argument as given, with no checks. leagueId, threadId and sentAt may be null,
     * but id, title, body and screen should not be, because hashCode calls methods on them.
     */
    public AppNotification(
            String id,
            String title,
            String body,
            String screen,
            String leagueId,
            String threadId,
            Long sentAt,
            boolean read
    ) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.screen = screen;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.sentAt = sentAt;
        this.read = read;
    }

    /**
     * Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as equal
     * and compares sentAt by Long value rather than identity, so a null matches a null and 5L
     * matches a separately boxed 5L.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNotification)) {
            return false;
        }
        AppNotification other = (AppNotification) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(screen, other.screen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(leagueId, other.leagueId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(threadId, other.threadId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sentAt, other.sentAt)) {
            return false;
        }
        return read == other.read;
    }

    /**
     * Uses the usual 31-multiplier chain over the same eight fields that equals checks, so equal
     * objects get equal hashes. A null optional field adds 0, but a null id, title, body or screen
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = (((id.hashCode() * 31 + title.hashCode()) * 31 + body.hashCode()) * 31 + screen.hashCode()) * 31;
        String leagueId = this.leagueId;
        int hash1 = (hash + (leagueId == null ? 0 : leagueId.hashCode())) * 31;
        String threadId = this.threadId;
        int hash2 = (hash1 + (threadId == null ? 0 : threadId.hashCode())) * 31;
        Long sentAt = this.sentAt;
        int hash3 = (hash2 + (sentAt != null ? sentAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(read) + hash3;
    }

    @Override
    public final String toString() {
        return "AppNotification(id=" + id + ", title=" + title + ", body=" + body + ", screen=" + screen
                + ", leagueId=" + leagueId + ", threadId=" + threadId + ", sentAt=" + sentAt + ", read=" + read + ")";
    }
}
