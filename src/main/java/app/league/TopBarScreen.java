/*
 * Draws the rewards guide around one remembered badge id. The top bar holds the title, the back
 * action and the actions. The content shows an enlarged card for the remembered badge above a lazy
 * list filled by StateUpdateCallback case 21, which gets the same state. The block stored at the
 * end rebuilds the call from onBack, actions and changed.
 */
package app.league;

import app.league2.AchievementCatalog;
import app.league2.BadgeDefinition;

/** The rewardsGuide route (also called as SimpleScreen.show). */
public final class TopBarScreen {
    private TopBarScreen() {
    }

    /** Every badge by category with what it takes (StateUpdateCallback case 21); a tapped thumbnail shows larger until tapped again. */
    public static final void show(kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(-413263982);
        // Starts as null, so the guide opens with no enlarged badge.
        V.X_2 enlargedState = LeagueDetailScreens.remember(composer, null);
        S.l2_2.a(null, d0.e_2.e(-413263983, (kotlin.jvm.functions.Function2) (c, f) -> {
            LeagueDetailScreens.topBar("Rewards guide", onBack, d0.e_2.e(-413263984, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-413263985, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            // An id with no catalog entry leaves enlarged null, and no card is drawn.
            BadgeDefinition enlarged = (BadgeDefinition) AchievementCatalog.byId.get(enlargedState.getValue());
            inner.Y(-413263986);
            if (enlarged != null) {
                // Tapping anywhere on the card runs close, which is built with null and the same
                // state.
                kotlin.jvm.functions.Function0 close = new SetSelectionAction(null, enlargedState, 1);
                material.Cards.card(androidx.compose.foundation.a_2.d(h0.o_2.a, null, close, 7), d0.e_2.e(-413263987, (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                    V.o_2 card = (V.o_2) c2;
                    BadgeRowContent.thumbnail(enlarged, 200, h0.o_2.a, card);
                    LeagueDetailScreens.label(enlarged.name, null, true, card);
                    LeagueDetailScreens.label(enlarged.description, null, false, card);
                    return kotlin.Unit.INSTANCE;
                }, inner), inner, 0);
            }
            inner.q(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    new StateUpdateCallback(enlargedState, 21), inner, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionButtonsContent(onBack, actions, changed);
        }
    }
}
