/*
 * Builds one item by index: it takes the trade at that index, formats its summary with team names
 * resolved from teamsById and player names from playersById, and shows it as a label whose tap
 * passes the trade id to onOpen.
 */
package app.league;

import app.league2.TradeRow;

import java.util.List;
import java.util.Map;

/** A pending trade between two other teams: its summary; a tap opens it. */
public final class ActiveItemRowContent implements kotlin.jvm.functions.Function4 {
    public final List trades;
    public final Map playersById;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final V.MutableState teamsById;

    public ActiveItemRowContent(List trades, Map playersById, kotlin.jvm.functions.Function1 onOpen, V.MutableState teamsById) {
        this.trades = trades;
        this.playersById = playersById;
        this.onOpen = onOpen;
        this.teamsById = teamsById;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // indexArg must lie within trades; an index past the end throws from List.get.
        TradeRow trade = (TradeRow) this.trades.get(((Number) indexArg).intValue());
        composer.Y(-1325991471);
        // trade is captured by the tap handler, so a tap opens the id of the row that was drawn.
        LeagueDetailScreens.label(PlayerAvatarHelper.formatTradeSummary(trade, new SelectHandler((V.X_2) this.teamsById, 4),
                new TeamLookup(this.playersById, 1)), () -> this.onOpen.invoke(trade.id), false, composer);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
