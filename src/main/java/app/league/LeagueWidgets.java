package app.league;

import app.league2.TeamLogo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Small parts of the roster and standings rows: team avatar, status dot and stat line. */
public final class LeagueWidgets {
    private LeagueWidgets() {
    }

    /** A team's logo from LogoCatalog; with no logo, or one not in the catalog, the default logo TeamAvatars gives the team id. Bit 8 of defaults: no modifier. */
    public static final void TeamAvatar(String teamId, TeamLogo logo, float size, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.Y(-1602935613);
        TeamLogo shown = logo;
        Integer res = shown != null ? (Integer) ((Map) app.league2.LogoCatalog.logos).get(shown.shell + "-" + shown.mark) : null;
        if (res == null) {
            shown = app.league2.TeamAvatars.avatarFor(teamId);
            res = (Integer) ((Map) app.league2.LogoCatalog.logos).get(shown.shell + "-" + shown.mark);
        }
        h0.r_2 base = (defaults & 8) != 0 || modifier == null ? h0.o_2.a : modifier;
        n0.h_2.a(y4.u_2.J(res, composer), shown.shell + " " + shown.mark + " logo", androidx.compose.foundation.layout.c_2.j(base, size),
                null, null, 0.0F, composer, 0, 120);
        composer.q(false);
    }

    /** StatusIcons' dot; nothing while the status is unknown (null). */
    public static final void StatusDot(Boolean on, h0.r_2 modifier, V.o_2 composer, int changed) {
        if (on != null) {
            StatusIcons.statusIcon(on, modifier != null ? modifier : h0.o_2.a, composer, changed);
        }
    }

    /** Fantasy points by scoring, then the stats; nothing without stats. */
    public static final void StatLine(Map stats, Map scoring, h0.r_2 modifier, V.o_2 composer, int changed) {
        statLine(statText(stats, null, scoring), modifier, composer);
    }

    static void statLine(String text, h0.r_2 modifier, V.o_2 composer) {
        composer.Y(-1543361029);
        if (text != null) {
            S.K2_2.b(text, modifier, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
        }
        composer.q(false);
    }

    /** "12.30 pts · pass_yd 280 · pass_td 2": points when scoring is given, then up to four non-zero stats by their label (else key). */
    static String statText(Map stats, Map labels, Map scoring) {
        if (stats == null || stats.isEmpty()) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        if (scoring != null) {
            parts.add(String.format("%.2f pts", app.proto.ScoreCalculator.points(stats, scoring)));
        }
        for (Object entry : stats.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (parts.size() >= (scoring != null ? 5 : 4)) {
                break;
            }
            if (!(e.getValue() instanceof Number) || ((Number) e.getValue()).doubleValue() == 0.0) {
                continue;
            }
            double value = ((Number) e.getValue()).doubleValue();
            Object label = labels != null ? labels.get(e.getKey()) : null;
            parts.add((label != null ? label : e.getKey()) + " " + (value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value)));
        }
        return parts.isEmpty() ? null : String.join(" \u00b7 ", parts);
    }
}
