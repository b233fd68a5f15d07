/*
 * Renders one entry of a roster list by index. A null entry in rows draws a BENCH heading followed
 * by S.e2.e. Any other entry draws a player line made of a PlayerCell, a GameInfo block and a
 * TrailingSlot holding a TeamMenuContent. The sort key decides both the stat text and a points
 * flag, and each row's team abbreviation selects its entry in games.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class RosterRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final Map games;
    public final boolean locked;
    public final float slotWidth;
    public final Map playerInfo;
    public final Map primaryNotes;
    public final Map fallbackNotes;
    public final V.X_2 sortKey;
    public final TeamItem team;
    public final V.X_2 statScope;
    public final V.X_2 menuState;
    public final V.X_2 actionState;

    public RosterRowItem(List rows, Map games, boolean locked, float slotWidth, Map playerInfo, Map primaryNotes, Map fallbackNotes, V.X_2 sortKey, TeamItem team, V.X_2 statScope, V.X_2 menuState, V.X_2 actionState) {
        super(4);
        this.rows = rows;
        this.games = games;
        this.locked = locked;
        this.slotWidth = slotWidth;
        this.playerInfo = playerInfo;
        this.primaryNotes = primaryNotes;
        this.fallbackNotes = fallbackNotes;
        this.sortKey = sortKey;
        this.team = team;
        this.statScope = statScope;
        this.menuState = menuState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits with values 2 and 4 are both clear, composer.h on the scope adds 4 or 2;
        // the index check does the same with 48, adding 32 or 16. Example: starting from 0 with
        // both calls false gives 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the next
        // test gets true.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // index must lie within rows, since List.get throws IndexOutOfBoundsException
            // otherwise.
            app.league2.PlayerRow playerRow = (app.league2.PlayerRow) this.rows.get(index);
            // This composer.Y is matched by the composer.q(false) after the if/else, and each
            // inner Y has its own q(false), so the bench and player paths close the same groups
            // they open.
            composer.Y(2122376128);
            h0.o_2 modifier = h0.o_2.a;
            // A null row marks the start of the bench section
            if (playerRow == null) {
                composer.Y(2122364006);
                R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).o;
                long color = app.theme.AppColors.mutedText;
                S.K2_2.b("BENCH", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 14, 0.0f, 4, 5), color, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 197046, 0, 65496);
                S.e2.e(null, 0.0f, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.Y(2122694590);
                composer.q(false);
                h0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 1);
                h0.i_2 verticalAlignment = h0.c_2.o;
                A.w0_2 rowPolicy = A.u0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                int compositeKey = composer.P;
                V.i0_2 localMap = composer.n();
                h0.r_2 rowModifier = h0.a_2.c(composer, rowPadding);
                G0.k_2.g.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.A(composer, G0.j.f, rowPolicy);
                V.b_2.A(composer, G0.j.e, localMap);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.A(composer, G0.j.d, rowModifier);
                PlayerRows.PlayerCell(playerRow, false, 0.0f, false, d0.e_2.e(1589052767, new PlayerCellContent(playerRow, this.playerInfo, 0), composer), composer, 196614, 14);
                Map gameMap = this.games;
                String playerTeam = playerRow.team;
                // A null team, or a team missing from games, yields a null TeamGame, while
                // TeamGames.isInProgress still receives the same team and map.
                app.league2.TeamGame teamGame = playerTeam != null ? (app.league2.TeamGame) gameMap.get(playerTeam) : null;
                boolean inProgress = TeamGames.isInProgress(playerTeam, gameMap);
                String str = playerRow.id;
                T1Helper.unused();
                // The stat text and the highlight flag both read sortKey, and the flag is true
                // only when that key equals "points".
                PlayerRows.GameInfo(teamGame, inProgress, LeagueUi.playerNote(this.primaryNotes, this.fallbackNotes, str), LeagueUi.statText(this.team, this.statScope, playerRow, (String) this.sortKey.getValue()), kotlin.jvm.internal.Intrinsics.areEqual((String) this.sortKey.getValue(), "points"), !this.locked, 0L, composer, 6, 64);
                PlayerRows.TrailingSlot(this.slotWidth, d0.e_2.e(867121590, new TeamMenuContent(playerRow, this.menuState, this.actionState, 1), composer), composer, 54);
                // Closes the group opened by composer.c0() for the player line, before the
                // trailing S.e2.e call.
                composer.q(true);
                S.e2.e(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
