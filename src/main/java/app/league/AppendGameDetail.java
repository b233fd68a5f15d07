/*
 * Writes one game's status text into a string builder, choosing among three formats by kind: a
 * live line with quarter, clock and score, a final score, or a kickoff time. The score text is
 * built once and shared by the first two.
 */
package app.league;

import app.league2.TeamGame;

/** Appends a game's detail: 0 live quarter, clock and score; 1 final score; 2 kickoff time. */
public final class AppendGameDetail implements kotlin.jvm.functions.Function1 {
    public final TeamGame game;
    public final int kind;

    public AppendGameDetail(TeamGame game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        R0.d_2 builder = (R0.d_2) arg;
        TeamGame g = this.game;
        String score = g.myScore + "-" + g.oppScore;
        switch (this.kind) {
            case 0: {
                // Example: period 4 with clock "2:00" gives "Q4 2:00"; with no period the clock
                // part is empty.
                String clock = g.period != null ? "Q" + g.period + (g.displayClock != null ? " " + g.displayClock : "") : "";
                // With both scores, 21 and 17, this appends "Q4 2:00 · 21-17", or just "21-17"
                // when the clock part is empty; without both scores only the clock part is
                // appended.
                builder.b(g.myScore != null && g.oppScore != null ? (clock.isEmpty() ? score : clock + " · " + score) : clock);
                break;
            }
            case 1:
                builder.b(score);
                break;
            default:
                // Any kind other than 0 or 1 lands here; kickoff is read as epoch milliseconds and
                // formatted with the shared GameStatusText.timeFormat.
                builder.b(GameStatusText.timeFormat.format(new java.util.Date(g.kickoff)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
