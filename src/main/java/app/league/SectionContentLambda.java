/*
 * Renders a "Previous games" heading followed by the item list read from listState, but only when
 * the composer's check passes; otherwise composer.S() is called and nothing is emitted.
 */
package app.league;

import java.util.List;

/** Grid cell of the league overview (LeagueContentBuilder variant 3), kind 2: the previous games, items of listState. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3 {
    public final V.X_2 teamsState;
    public final String optionalId;
    public final V.X_2 listState;
    public final int kind;

    public SectionContentLambda(V.X_2 teamsState, String optionalId, V.X_2 listState, int kind) {
        this.teamsState = teamsState;
        this.optionalId = optionalId;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check is fed from the low bits of changedArg, masked with 1 and 17.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            WeekLineupItem.text("Previous games", composer);
            List items = (List) this.listState.getValue();
            // A null list value is replaced by an empty list, so ItemList always receives a list
            // and shows nothing rather than failing.
            PlayerAvatarHelper.ItemList(items != null ? items : kotlin.collections.CollectionsKt.emptyList(), 0L, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
