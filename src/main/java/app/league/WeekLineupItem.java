/*
 * Builds the lineup week header as a three-argument content lambda. Without a team it shows one
 * status line. With a team it shows the team name, the week and the projected points, then buttons
 * that each pass a week number to onWeek. The static helpers text, button, link and topBar wrap
 * S.* calls with fixed default arguments. button and topBar draw their labels through text.
 */
package app.league;

import app.league2.AccountDetails;
import app.league2.TeamBalance;
import app.league2.TeamRow;

/**
 * The lineup's week header: team and week, then "Edit Lineup" (view) or the previous and next week
 * (edit). onWeek takes the week to open.
 */
public final class WeekLineupItem implements kotlin.jvm.functions.Function3 {
    public final boolean edit;
    public final TeamRow team;
    public final boolean loading;
    public final boolean hasTeam;
    public final kotlin.jvm.functions.Function1 onWeek;
    public final long week;
    public final double projected;

    public WeekLineupItem(boolean edit, TeamRow team, boolean loading, boolean hasTeam, t.c_2 unused, kotlin.jvm.functions.Function1 onWeek, long week,
            boolean expanded, AccountDetails details, TeamBalance balance, boolean visible, boolean showDivider, boolean compact,
            long startTime, long endTime, double projected, V.X_2 lineupState, long count, V.X_2 lastLineupState,
            V.X_2 savingState, V.X_2 weekState, V.X_2 leagueState, String leagueId) {
        this.edit = edit;
        this.team = team;
        this.loading = loading;
        this.hasTeam = hasTeam;
        this.onWeek = onWeek;
        this.week = week;
        this.projected = projected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and the test (changed & 17) != 16 go to composer.P. When it returns false, the
        // else branch only calls composer.S().
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (!this.hasTeam) {
                // team is not read on this path, so it may be null whenever hasTeam is false.
                text(this.loading ? "Loading…" : "You have no team in this league.", composer);
            } else {
                text(this.team.name + " · Week " + this.week, composer);
                // Locale.US always gives a period as the decimal mark: 7.5 shows as "Projected
                // 7.50".
                text(String.format(java.util.Locale.US, "Projected %.2f", this.projected), composer);
                // Without onWeek the header has no buttons in either mode.
                if (this.onWeek != null) {
                    if (this.edit) {
                        // Week 1 gets only the next-week button, so the previous button never
                        // offers week 0 or less. At week 3 the buttons pass 2 and 4.
                        if (this.week > 1) {
                            button("◀ Week " + (this.week - 1), () -> this.onWeek.invoke(Long.valueOf(this.week - 1)), true, composer);
                        }
                        button("Week " + (this.week + 1) + " ▶", () -> this.onWeek.invoke(Long.valueOf(this.week + 1)), true, composer);
                    } else {
                        // View mode passes the shown week unchanged.
                        button("Edit Lineup", () -> this.onWeek.invoke(Long.valueOf(this.week)), true, composer);
                    }
                }
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    static void text(String text, V.o_2 composer) {
        S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, V.o_2 composer) {
        // label.hashCode() is the first argument to d0.e_2.e, together with a lambda that draws
        // the label through text.
        S.e2.b(onClick, null, enabled, null, null, null, null, null, d0.e_2.e(label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, f) -> {
            text(label, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 506);
    }

    static void link(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        // This is the same call as text, except that the second argument is built from onClick and
        // the last flag value differs.
        S.K2_2.b(text, androidx.compose.foundation.a_2.d(h0.o_2.a, null, onClick, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, V.o_2 composer) {
        // The title is drawn through text, onBack is wrapped in a HeaderLambda with tag 31, and
        // actions is passed through as given.
        S.t_2.b(d0.e_2.e(title.hashCode(), (kotlin.jvm.functions.Function2) (c, f) -> {
            text(title, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, d0.e_2.e(-1360493214, new HeaderLambda(onBack, 31), composer), actions, 0.0F, null, null, composer, 3462, 242);
    }
}
