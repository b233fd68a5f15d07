package app.league2;

import app.roster.RosterSlots;
import java.util.List;
import java.util.Map;

/** The league document under the name some callers read it as; instances are LeagueInfo. */
public abstract class LeagueState extends LeagueDoc {
    protected LeagueState(String id, String name, String season, String commissionerUid, List<String> memberUids, long numTeams,
            String status, boolean statsEnabled, Map<String, Double> scoring, RosterSlots rosterSlots) {
        super(id, name, season, commissionerUid, memberUids, numTeams, status, statsEnabled, scoring, rosterSlots);
    }
}
