package app.league;

import java.util.List;

/** A button with the label that opens a menu of items; picking one closes the menu and calls onClick with it. */
public final class OptionMenus {
    private OptionMenus() {
    }

    public static final void optionMenu(String label, List items, b5.c_2 onClick, boolean enabled, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1601263745);
        boolean on = (defaults & 8) != 0 || enabled;
        V.X_2 open = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        WeekLineupItem.button(label + " ▾", () -> {
            open.setValue(Boolean.TRUE);
            return O4.n_2.a;
        }, on, composer);
        b5.a_2 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return O4.n_2.a;
        };
        b5.f_2 body = (scope, c, ch) -> {
            for (Object item : items) {
                S.l_2.b(ScreenContent.label(String.valueOf(item)), () -> {
                    open.setValue(Boolean.FALSE);
                    onClick.invoke(item);
                    return O4.n_2.a;
                }, null, null, null, false, null, null, (V.o_2) c, 0, 508);
            }
            return O4.n_2.a;
        };
        material.Menus.dropdownMenu((Boolean) open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, body, composer, 48);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, items, onClick, enabled, changed, defaults, 0);
        }
    }
}
