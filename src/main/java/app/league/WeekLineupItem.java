package app.league;

import app.league2.AccountDetails;
import app.league2.TeamBalance;
import app.league2.TeamRow;

/**
 * The lineup's week header: team and week, then "Edit Lineup" (view) or the previous and next week
 * (edit). onWeek takes the week to open.
 */
public final class WeekLineupItem implements b5.f_2 {
    public final boolean edit;
    public final TeamRow team;
    public final boolean loading;
    public final boolean hasTeam;
    public final b5.c_2 onWeek;
    public final long week;
    public final double projected;

    public WeekLineupItem(boolean edit, TeamRow team, boolean loading, boolean hasTeam, t.c_2 unused, b5.c_2 onWeek, long week,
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
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (!this.hasTeam) {
                text(this.loading ? "Loading…" : "You have no team in this league.", composer);
            } else {
                text(this.team.name + " · Week " + this.week, composer);
                text(String.format(java.util.Locale.US, "Projected %.2f", this.projected), composer);
                if (this.onWeek != null) {
                    if (this.edit) {
                        if (this.week > 1) {
                            button("◀ Week " + (this.week - 1), () -> this.onWeek.invoke(Long.valueOf(this.week - 1)), true, composer);
                        }
                        button("Week " + (this.week + 1) + " ▶", () -> this.onWeek.invoke(Long.valueOf(this.week + 1)), true, composer);
                    } else {
                        button("Edit Lineup", () -> this.onWeek.invoke(Long.valueOf(this.week)), true, composer);
                    }
                }
            }
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }

    static void text(String text, V.o_2 composer) {
        S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String label, b5.a_2 onClick, boolean enabled, V.o_2 composer) {
        S.e2.b(onClick, null, enabled, null, null, null, null, null, d0.e_2.e(label.hashCode(), (b5.f_2) (row, c, f) -> {
            text(label, (V.o_2) c);
            return O4.n_2.a;
        }, composer), composer, 805306368, 506);
    }

    static void link(String text, b5.a_2 onClick, V.o_2 composer) {
        S.K2_2.b(text, androidx.compose.foundation.a_2.d(h0.o_2.a, null, onClick, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    static void topBar(String title, b5.a_2 onBack, Object actions, V.o_2 composer) {
        S.t_2.b(d0.e_2.e(title.hashCode(), (b5.e_2) (c, f) -> {
            text(title, (V.o_2) c);
            return O4.n_2.a;
        }, composer), null, d0.e_2.e(-1360493214, new HeaderLambda(onBack, 31), composer), actions, 0.0F, null, null, composer, 3462, 242);
    }
}
