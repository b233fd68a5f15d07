/*
 * Immutable base for the league document's fields, shared by its subclasses; equality and hashing
 * are value-based across any League subtype.
 */
package data;

import app.roster.RosterSlots;
import java.util.List;
import java.util.Map;

/**
 * Fields of the league document leagues/{leagueId}. LeagueConfig, LeagueDoc and LeagueInfo
 * extend this class, so one instance (a LeagueInfo) is read under all four names.
 * scoring, scoringSettings and entries hold the same map (stat key to points).
 */
public abstract class League {
    public final String id;
    public final String name;
    public final String season;
    public final String commissionerUid;
    public final List<String> memberUids;
    public final long numTeams;
    public final String status;
    public final boolean statsEnabled;
    public final Map<String, Double> scoring;
    public final Map<String, Double> scoringSettings;
    public final Map<String, Double> entries;
    public final RosterSlots rosterSlots;

    protected League(String id, String name, String season, String commissionerUid, List<String> memberUids, long numTeams,
            String status, boolean statsEnabled, Map<String, Double> scoring, RosterSlots rosterSlots) {
        this.id = id;
        this.name = name;
        this.season = season;
        this.commissionerUid = commissionerUid;
        this.memberUids = memberUids;
        this.numTeams = numTeams;
        this.status = status;
        this.statsEnabled = statsEnabled;
        this.scoring = scoring;
        // scoringSettings and entries hold the same map reference as scoring, so a change made
        // through one name is seen through all three.
        this.scoringSettings = scoring;
        this.entries = scoring;
        this.rosterSlots = rosterSlots;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof League rather than a class check lets instances of different subclasses
        // with equal fields compare equal.
        if (!(o instanceof League)) return false;
        League other = (League) o;
        // scoringSettings and entries are skipped because they are the same reference as scoring;
        // lists and maps delegate to their own equals through Objects.equals.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(season, other.season) && java.util.Objects.equals(commissionerUid, other.commissionerUid)
                && java.util.Objects.equals(memberUids, other.memberUids) && numTeams == other.numTeams
                && java.util.Objects.equals(status, other.status) && statsEnabled == other.statsEnabled
                && java.util.Objects.equals(scoring, other.scoring) && java.util.Objects.equals(rosterSlots, other.rosterSlots);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals compares, so equal leagues still hash alike;
        // leagues differing only in members, commissioner, team count or stats flag collide.
        return java.util.Objects.hash(id, name, season, status, scoring, rosterSlots);
    }

    @Override
    public String toString() {
        // Leaves out commissioner, members, team count and the aliased maps.
        return "League(id=" + id + ", name=" + name + ", season=" + season + ", status=" + status + ", statsEnabled="
                + statsEnabled + ", scoring=" + scoring + ", rosterSlots=" + rosterSlots + ")";
    }
}
