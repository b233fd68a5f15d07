/*
 * Describes one team's real game for a week as an immutable value. Its nine fields are the
 * opponent, kickoff time, home flag, game state, period, clock text, both scores and an external
 * game id. kickoff and home are primitives, and every reference field except opponent is compared
 * and hashed null-safely.
 */
package app.league2;

import common.FirestoreQueries;
import kotlin.jvm.internal.Intrinsics;
import shared.HashCombiner;

public final class TeamGame {

    public final String opponent;
    public final long kickoff;
    public final boolean home;
    public final String state;
    /**
     * period, myScore and oppScore are boxed, so null is distinct from 0. A null score hashes as 0
     * but does not equal a 0L score.
     */
    public final Long period;
    public final String displayClock;
    public final Long myScore;
    public final Long oppScore;
    public final String espnId;

    public TeamGame(String opponent, long kickoff, boolean home, String state, Long period, String displayClock, Long myScore, Long oppScore, String espnId) {
        this.opponent = opponent;
        this.kickoff = kickoff;
        this.home = home;
        this.state = state;
        this.period = period;
        this.displayClock = displayClock;
        this.myScore = myScore;
        this.oppScore = oppScore;
        this.espnId = espnId;
    }

    /**
     * Compares all nine fields in declaration order: primitives with ==, and the rest with
     * null-safe equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamGame)) return false;
        TeamGame other = (TeamGame) o;
        if (!Intrinsics.areEqual(this.opponent, other.opponent)) return false;
        if (this.kickoff != other.kickoff) return false;
        if (this.home != other.home) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.period, other.period)) return false;
        if (!Intrinsics.areEqual(this.displayClock, other.displayClock)) return false;
        if (!Intrinsics.areEqual(this.myScore, other.myScore)) return false;
        if (!Intrinsics.areEqual(this.oppScore, other.oppScore)) return false;
        if (!Intrinsics.areEqual(this.espnId, other.espnId)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals. opponent is dereferenced
     * directly, so hashing assumes it is non-null, while the later nullable fields add 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int result = this.opponent.hashCode() * 31;
        int x61 = FirestoreQueries.combineBoolean(FirestoreQueries.combineLong(result, 31, this.kickoff), 31, this.home);
        int x62 = HashCombiner.combineString(x61, 31, this.state);
        Long l = this.period;
        int result2 = (x62 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.displayClock;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.myScore;
        int result4 = (result3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.oppScore;
        int hashCode = (result4 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str2 = this.espnId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists all nine fields by name. The last field and the closing parenthesis are passed to
     * appendTail rather than appended inline.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendTail(new StringBuilder("TeamGame(opponent=").append(this.opponent).append(", kickoff=").append(this.kickoff).append(", home=").append(this.home).append(", state=").append(this.state).append(", period=").append(this.period).append(", displayClock=").append(this.displayClock).append(", myScore=").append(this.myScore).append(", oppScore=").append(this.oppScore).append(", espnId="), this.espnId, ")");
    }
}
