package app.league;

/** Screen functions of the league routes. */
public final class LeagueDetailScreens {
    private LeagueDetailScreens() {
    }
}
