package app.league;

import app.league2.TradeRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Helpers of the trade rows, the overview grid and the bracket (team badge as in AccountScreens). */
public final class PlayerAvatarHelper {
    private PlayerAvatarHelper() {
    }

    public static final void drawTeamBadge(String teamId, app.league2.TeamLogo logo, float size, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        LeagueWidgets.TeamAvatar(teamId, logo, size, modifier, composer, changed, defaults);
    }

    /** "expires in 2d 3h" (or "2d 3h" when compact) until expiresAt (ms); "expired" once it has passed. */
    public static final String formatTimeLeft(Long expiresAt, boolean compact) {
        long left = expiresAt - System.currentTimeMillis();
        if (left <= 0) {
            return "expired";
        }
        long minutes = left / 60000L;
        long days = minutes / 1440L;
        long hours = minutes / 60L % 24L;
        String text = days > 0 ? days + "d " + hours + "h" : hours > 0 ? hours + "h " + minutes % 60L + "m" : Math.max(1L, minutes) + "m";
        return compact ? text : "expires in " + text;
    }

    /** "Proposer gives A, B · Receiver gives C": names through teamName and playerName (as PickRowContent passes them), the id where they give none. */
    public static final String formatTradeSummary(TradeRow trade, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 playerName) {
        return name(teamName, trade.proposerTeamId) + " gives " + names(playerName, trade.offerPlayers) + " \u00b7 "
                + name(teamName, trade.receiverTeamId) + " gives " + names(playerName, trade.requestPlayers);
    }

    private static String name(kotlin.jvm.functions.Function1 lookup, String id) {
        Object name = lookup.invoke(id);
        return name != null ? name.toString() : id;
    }

    private static String names(kotlin.jvm.functions.Function1 lookup, List<String> ids) {
        if (ids.isEmpty()) {
            return "nothing";
        }
        List<String> out = new ArrayList<>();
        for (String id : ids) {
            out.add(name(lookup, id));
        }
        return String.join(", ", out);
    }

    /** The name of teamId in the state's map (team id to TeamRow or name); the id while it has none. */
    public static final String receiveLabel(V.X_2 names, String teamId) {
        Object value = names.getValue();
        String label = value instanceof Map ? PlayerLabels.teamLabel((Map) value, null, teamId) : null;
        return label != null ? label : teamId;
    }

    /** The items as lines of text (teams and players by name); the entryId-th line (from 1) is bold. */
    public static final void ItemList(List items, long entryId, V.o_2 composer, int changed) {
        composer.Y(-1077035405);
        DraftUi.column(composer, h0.o_2.a, () -> {
            int index = 0;
            for (Object item : items) {
                index++;
                String text = item instanceof app.league2.TeamRow ? ((app.league2.TeamRow) item).name
                        : item instanceof app.league2.PlayerRow ? ((app.league2.PlayerRow) item).name : String.valueOf(item);
                DraftUi.text(text, 0L, index == entryId ? V0.k_2.f : null, composer);
            }
        });
        composer.q(false);
    }
}
