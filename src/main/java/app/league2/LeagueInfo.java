package app.league2;

import app.roster.RosterSlots;
import java.util.List;
import java.util.Map;

/** The league document leagues/{leagueId}; the one class behind LeagueDoc, LeagueConfig and data.League. */
public final class LeagueInfo extends LeagueDoc {
    public LeagueInfo(String id, String name, String season, String commissionerUid, List<String> memberUids, long numTeams,
            String status, boolean statsEnabled, Map<String, Double> scoring, RosterSlots rosterSlots) {
        super(id, name, season, commissionerUid, memberUids, numTeams, status, statsEnabled, scoring, rosterSlots);
    }
}
