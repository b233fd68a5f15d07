/*
 * Holds one player's display data and optional news in immutable fields. Its equals, hashCode and
 * toString use all eight fields, so rows compare by value, for example when checking whether a
 * list entry changed. KeyedComparator reads id from these rows to look up tie-break values.
 */
package app.league2;


/** Row model for a player. */
public final class PlayerRow {
    public final String id;
    public final String name;
    public final String team;
    public final String position;
    public final String injuryStatus;
    public final String injuryBodyPart;
    public final long   searchRank;

    public final PlayerNews news;

    /**
     * Stores the arguments unchecked. team, injuryStatus, injuryBodyPart and news may be null, but
     * hashCode calls methods on id, name and position, so those must not be null.
     */
    public PlayerRow(String id,
                     String name,
                     String team,
                     String position,
                     String injuryStatus,
                     String injuryBodyPart,
                     long searchRank,
                     PlayerNews news
    ) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.position = position;
        this.injuryStatus = injuryStatus;
        this.injuryBodyPart = injuryBodyPart;
        this.searchRank = searchRank;

        this.news = news;
    }

    /**
     * Compares the strings and news through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. searchRank is compared by value, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerRow)) {
            return false;
        }
        PlayerRow other = (PlayerRow) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(team, other.team)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(injuryStatus, other.injuryStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(injuryBodyPart, other.injuryBodyPart)) {
            return false;
        }
        if (searchRank != other.searchRank) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(news, other.news)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equals order with the 31-multiplier pattern, and a null field adds 0.
     * Rows that are equal under equals therefore always get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = (id.hashCode() * 31 + name.hashCode()) * 31;
        String team = this.team;
        int hash1 = ((hash + (team == null ? 0 : team.hashCode())) * 31 + position.hashCode()) * 31;
        String injuryStatus = this.injuryStatus;
        int hash2 = (hash1 + (injuryStatus == null ? 0 : injuryStatus.hashCode())) * 31;
        String injuryBodyPart = this.injuryBodyPart;
        int hash3 = ((hash2 + (injuryBodyPart == null ? 0 : injuryBodyPart.hashCode())) * 31 + Long.hashCode(searchRank)) * 31;
        PlayerNews news = this.news;
        return hash3 + (news != null ? news.hashCode() : 0);
    }

    /**
     * Prints every field, with news shown through its own toString; a null news prints as
     * news=null.
     */
    @Override
    public final String toString() {
        return "PlayerRow(id=" + id + ", name=" + name + ", team=" + team + ", position=" + position
                + ", injuryStatus=" + injuryStatus + ", injuryBodyPart=" + injuryBodyPart
                + ", searchRank=" + searchRank + ", news=" + news + ")";
    }
}
