package app.league;

import app.league2.PlayerRow;

/** PlayerRows.PlayerCell with its own restart (PlayerSlotContent). */
public final class PlayerSlotComposables {
    private PlayerSlotComposables() {
    }

    public static final void PlayerSlot(PlayerRow player, boolean selected, float size, boolean compact, b5.f_2 content, V.o_2 composer,
            int changed, int defaults) {
        composer.a0(1139036905);
        PlayerRows.PlayerCell(player, selected, size, compact, content, composer, changed, defaults);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSlotContent(player, selected, size, compact, content, changed, defaults);
        }
    }
}
