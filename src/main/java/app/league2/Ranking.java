package app.league2;

/** A queued player and its rank (leagues/{leagueId}/teams/{teamId}/queue/{playerId}). */
public final class Ranking {
    public final String playerId;
    public final Long rank;

    public Ranking(String playerId, Long rank) {
        this.playerId = playerId;
        this.rank = rank;
    }
}
