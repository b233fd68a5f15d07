package app.league;

import java.util.Map;

/** Bye test for the game label of ByeLabelContent. */
public final class ByeWeeks {
    private ByeWeeks() {
    }

    /** A team is on bye when the week has games but none for it; an unknown team or an empty week is not. */
    public static final boolean isOnBye(String team, Map gamesByTeam) {
        return team != null && !gamesByTeam.isEmpty() && !gamesByTeam.containsKey(team);
    }
}
