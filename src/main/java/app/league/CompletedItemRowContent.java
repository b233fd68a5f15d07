/*
 * Renders one entry of a lazy list of finished trades. invoke takes the list index, looks up that
 * TradeRow in trades and draws a column with the trade summary above its outcome line. The summary
 * comes from PlayerAvatarHelper.formatTradeSummary, resolving teams through the teamsById state
 * and players through playersById, while outcome turns the status into the line shown beneath it.
 */
package app.league;

import app.league2.TradeRow;

import java.util.ArrayList;
import java.util.Map;

/** A finished trade (kind 1): its summary and how it ended, with the reject or fail reason when there is one. */
public final class CompletedItemRowContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList trades;
    public final Map playersById;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final V.MutableState teamsById;
    public final V.MutableState busyState;
    public final V.MutableState messageState;
    public final int kind;

    public CompletedItemRowContent(ArrayList trades, Map playersById, kotlinx.coroutines.CoroutineScope scope, String leagueId, V.MutableState teamsById,
            V.MutableState busyState, V.MutableState messageState, int kind) {
        this.trades = trades;
        this.playersById = playersById;
        this.scope = scope;
        this.leagueId = leagueId;
        this.teamsById = teamsById;
        this.busyState = busyState;
        this.messageState = messageState;
        this.kind = kind;
    }

    /** "Completed", "Rejected: reason", "Vetoed by the commissioner", "Failed: reason", else the status. */
    static String outcome(TradeRow trade) {
        // A reject reason is appended only when non-null and non-blank, a fail reason whenever
        // non-null; for example status "rejected" with reason "Too lopsided" gives "Rejected: Too
        // lopsided", and an unknown status such as "pending" is shown unchanged.
        switch (trade.status) {
            case "completed":
                return "Completed";
            case "rejected":
                return trade.rejectReason != null && !trade.rejectReason.isBlank() ? "Rejected: " + trade.rejectReason : "Rejected";
            case "vetoed":
                return "Vetoed by the commissioner";
            case "failed":
                return trade.failReason != null ? "Failed: " + trade.failReason : "Failed";
            default:
                return trade.status;
        }
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // indexArg is a position in trades, so an index outside the list throws
        // IndexOutOfBoundsException.
        TradeRow trade = (TradeRow) this.trades.get(((Number) indexArg).intValue());
        composer.Y(-1325991472);
        DraftUi.column(composer, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1), () -> {
            DraftUi.text(PlayerAvatarHelper.formatTradeSummary(trade, new SelectHandler((V.X_2) this.teamsById, 4),
                    new TeamLookup(this.playersById, 1)), 0L, null, composer);
            DraftUi.text(outcome(trade), app.theme.AppColors.mutedText, null, composer);
        });
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
