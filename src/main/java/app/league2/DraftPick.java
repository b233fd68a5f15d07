/*
 * Immutable pick value built by SnapshotListenerAdapter tag 3. A missing pickNumber or round
 * becomes 0, and autoPicked is true only for a stored Boolean true.
 */
package app.league2;

/** One document of leagues/{leagueId}/picks; number is its pickNumber. */
public final class DraftPick {
    public final String id;
    public final long number;
    public final long round;
    public final String teamId;
    public final String playerId;
    public final boolean autoPicked;
    /**
     * Epoch milliseconds from a Timestamp or a number, or null when absent.
     */
    public final Long pickedAt;

    public DraftPick(String id, long number, long round, String teamId, String playerId, boolean autoPicked, Long pickedAt) {
        this.id = id;
        this.number = number;
        this.round = round;
        this.teamId = teamId;
        this.playerId = playerId;
        this.autoPicked = autoPicked;
        this.pickedAt = pickedAt;
    }

    @Override
    public String toString() {
        // Leaves out id and pickedAt.
        return "DraftPick(number=" + number + ", round=" + round + ", teamId=" + teamId + ", playerId=" + playerId
                + ", autoPicked=" + autoPicked + ")";
    }
}
