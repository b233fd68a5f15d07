/*
 * Shows a trade's rejection reason as muted text, prefixed with "Reason: ", when invoked as a
 * three-argument content slot.
 */
package app.league;

import app.league2.TradeRow;

/** Kind 4: the reason the receiver gave for rejecting the trade. */
public final class RejectReasonContent implements kotlin.jvm.functions.Function3 {
    public final TradeRow trade;
    public final int kind;

    public RejectReasonContent(TradeRow trade, int kind) {
        this.trade = trade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.Y(-832153558);
        // String concatenation turns a null rejectReason into the text "null".
        DraftUi.text("Reason: " + this.trade.rejectReason, app.theme.AppColors.mutedText, null, composer);
        composer.q(false);
        // Returns Unit because Kotlin's Function3 expects a result.
        return kotlin.Unit.INSTANCE;
    }
}
