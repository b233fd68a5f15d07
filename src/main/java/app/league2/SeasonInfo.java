/*
 * Value built by SnapshotListenerAdapter tag 13. equals and hashCode cover all five fields, so two
 * snapshots with the same content compare equal.
 */
package app.league2;

import java.util.Objects;

/** leagues/{leagueId}/meta/season. Week fields are null when the document lacks them. */
public final class SeasonInfo {
    public final String season;
    public final Long currentWeek;
    public final Long startWeek;
    public final Long regularSeasonWeeks;
    public final Long playoffStartWeek;

    public SeasonInfo(String season, Long currentWeek, Long startWeek, Long regularSeasonWeeks, Long playoffStartWeek) {
        this.season = season;
        this.currentWeek = currentWeek;
        this.startWeek = startWeek;
        this.regularSeasonWeeks = regularSeasonWeeks;
        this.playoffStartWeek = playoffStartWeek;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false. Because the class is final,
        // symmetry holds.
        if (!(o instanceof SeasonInfo)) return false;
        SeasonInfo other = (SeasonInfo) o;
        // Objects.equals treats two nulls as equal, so two documents that both lack startWeek
        // match on that field.
        return Objects.equals(season, other.season) && Objects.equals(currentWeek, other.currentWeek)
                && Objects.equals(startWeek, other.startWeek) && Objects.equals(regularSeasonWeeks, other.regularSeasonWeeks)
                && Objects.equals(playoffStartWeek, other.playoffStartWeek);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal values hash alike. A null field hashes as 0.
        return Objects.hash(season, currentWeek, startWeek, regularSeasonWeeks, playoffStartWeek);
    }

    @Override
    public String toString() {
        return "SeasonInfo(season=" + season + ", currentWeek=" + currentWeek + ", startWeek=" + startWeek
                + ", regularSeasonWeeks=" + regularSeasonWeeks + ", playoffStartWeek=" + playoffStartWeek + ")";
    }
}
