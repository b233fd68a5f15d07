/*
 * Draws one trade: invoke lists what the proposer gives, then what the receiver gives, then the
 * standing text. side builds each player's line from the player row, from the week's projection
 * scored with the league's scoring map, and from season points formatted by
 * AccountScreens.formatValue. standing picks its wording from the trade's status and its veto
 * deadline.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamRow;
import app.league2.TradeRow;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The trade under review: each team (a tap opens its roster) with the players it gives, their projection and season
 * points, then where the trade stands.
 */
public final class TradeSummaryContent implements kotlin.jvm.functions.Function3 {
    public final TeamRow proposer;
    public final TradeRow trade;
    public final Map playersById;
    public final Map projections;
    public final Map scoring;
    public final Map seasonStats;
    public final kotlin.jvm.functions.Function1 onProposer;
    public final kotlin.jvm.functions.Function1 onReceiver;
    public final TeamRow receiver;

    public TradeSummaryContent(TeamRow proposer, TradeRow trade, Map playersById, Map projections, Map scoring, Map seasonStats,
            kotlin.jvm.functions.Function1 onProposer, kotlin.jvm.functions.Function1 onReceiver, TeamRow receiver) {
        this.proposer = proposer;
        this.trade = trade;
        this.playersById = playersById;
        this.projections = projections;
        this.scoring = scoring;
        this.seasonStats = seasonStats;
        this.onProposer = onProposer;
        this.onReceiver = onReceiver;
        this.receiver = receiver;
    }

    /** Where the trade stands: time left to answer, the veto window, or how it ended. */
    static String standing(TradeRow trade) {
        // A pending trade counts down to respondBy, and when formatTimeLeft returns "expired" the
        // offer is shown as expired.
        if ("pending".equals(trade.status)) {
            String left = PlayerAvatarHelper.formatTimeLeft(trade.respondBy, true);
            return "expired".equals(left) ? "Offer expired" : "Awaiting a response \u00b7 " + left + " left";
        }
        // Once the trade is past pending, a veto deadline shows it as accepted, and any "expires"
        // in the remaining-time text becomes "executes".
        if (trade.vetoWindowExpiresAt != null) {
            String left = PlayerAvatarHelper.formatTimeLeft(trade.vetoWindowExpiresAt, false);
            return "Accepted \u00b7 " + ("expired".equals(left) ? "executing shortly" : left.replace("expires", "executes"));
        }
        return CompletedItemRowContent.outcome(trade);
    }

    private void side(TeamRow team, String teamId, List<String> players, kotlin.jvm.functions.Function1 onTeam, V.o_2 composer) {
        // While the team row is missing, the raw team id stands as the name, and the tap still
        // passes teamId.
        String name = team != null ? team.name : teamId;
        LeagueDetailScreens.label(name + " gives", () -> onTeam.invoke(teamId), true, composer);
        // Built without projections or season lines, so formatValue sees only the scoring and
        // season stats.
        TeamItem season = new TeamItem(this.scoring, this.seasonStats);
        for (String id : players) {
            PlayerRow player = (PlayerRow) this.playersById.get(id);
            Map stats = (Map) this.projections.get(id);
            // An unknown id prints alone, and a free agent shows "FA", e.g. "Name · RB · FA ·
            // 12.34 proj". Locale.US keeps the decimal point a dot on every device.
            String line = (player != null ? player.name + " \u00b7 " + player.position + " \u00b7 " + (player.team != null ? player.team : "FA") : id)
                    + (stats != null ? String.format(Locale.US, " \u00b7 %.2f proj", app.proto.ScoreCalculator.points(stats, this.scoring)) : "");
            String points = AccountScreens.formatValue(season, id);
            // Season points are appended only when formatValue returns a value.
            DraftUi.text(points != null ? line + " \u00b7 " + points : line, 0L, null, composer);
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.Y(-206980648);
        // The proposer gives offerPlayers and the receiver gives requestPlayers, and each side's
        // tap goes to its own callback.
        side(this.proposer, this.trade.proposerTeamId, this.trade.offerPlayers, this.onProposer, composer);
        side(this.receiver, this.trade.receiverTeamId, this.trade.requestPlayers, this.onReceiver, composer);
        DraftUi.text(standing(this.trade), app.theme.AppColors.mutedText, null, composer);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
