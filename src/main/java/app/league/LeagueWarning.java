package app.league;

/** A notice shown above the leagues list until dismissed (config/warning: id, message). */
public final class LeagueWarning {
    public final String id;
    public final String message;

    public LeagueWarning(String id, String message) {
        this.id = id;
        this.message = message;
    }
}
