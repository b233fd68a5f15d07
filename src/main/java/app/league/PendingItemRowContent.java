/*
 * Draws one pending trade offer: invoke receives an item index, takes that trade from trades and
 * lays out a column with its summary, a deadline line and a Review button. Team names reach
 * formatTradeSummary through a SelectHandler over teamsById, and player names through a TeamLookup
 * over playersById. Both the summary tap and the button pass the trade id, not the trade, to their
 * callbacks.
 */
package app.league;

import app.league2.TradeRow;

import java.util.ArrayList;
import java.util.Map;

/** A pending offer: its summary (tap opens it through onOpen), the time left to respond and a Review button (onReview). */
public final class PendingItemRowContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList trades;
    public final Map playersById;
    public final kotlin.jvm.functions.Function1 onReview;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final V.MutableState teamsById;

    public PendingItemRowContent(ArrayList trades, Map playersById, kotlin.jvm.functions.Function1 onReview, kotlin.jvm.functions.Function1 onOpen, V.MutableState teamsById) {
        this.trades = trades;
        this.playersById = playersById;
        this.onReview = onReview;
        this.onOpen = onOpen;
        this.teamsById = teamsById;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // indexArg must be a Number within the bounds of trades; ArrayList.get throws for any
        // other index.
        TradeRow trade = (TradeRow) this.trades.get(((Number) indexArg).intValue());
        composer.Y(-1325991470);
        // With compact set, formatTimeLeft drops the "expires in" prefix, so left is e.g. "2d 3h",
        // "4h 10m", "1m" or "expired".
        String left = PlayerAvatarHelper.formatTimeLeft(trade.respondBy, true);
        DraftUi.column(composer, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1), () -> {
            LeagueDetailScreens.label(PlayerAvatarHelper.formatTradeSummary(trade, new SelectHandler((V.X_2) this.teamsById, 4),
                    new TeamLookup(this.playersById, 1)), () -> this.onOpen.invoke(trade.id), false, composer);
            // Matches the exact "expired" string that formatTimeLeft returns once respondBy has
            // passed; any other value reads e.g. "Respond within 2d 3h".
            DraftUi.text("expired".equals(left) ? "Offer expired" : "Respond within " + left, app.theme.AppColors.mutedText, null, composer);
            LeagueDetailScreens.button("Review", () -> this.onReview.invoke(trade.id), true, composer);
        });
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
