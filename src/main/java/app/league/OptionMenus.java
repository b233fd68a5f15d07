/*
 * Shows a button labelled with a down arrow that opens a dropdown of the given items. An open flag
 * is remembered across recompositions and starts closed. The button sets the flag, dismissing the
 * menu clears it, and picking an item clears it and then calls onClick with that item. The menu
 * reads the same flag to decide whether it is shown.
 */
package app.league;

import java.util.List;

/** A button with the label that opens a menu of items; picking one closes the menu and calls onClick with it. */
public final class OptionMenus {
    private OptionMenus() {
    }

    public static final void optionMenu(String label, List items, kotlin.jvm.functions.Function1 onClick, boolean enabled, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1601263745);
        // When bit 8 of defaults is set, enabled is treated as its default value, true, whatever
        // was passed in.
        boolean on = (defaults & 8) != 0 || enabled;
        V.X_2 open = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        WeekLineupItem.button(label + " ▾", () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, on, composer);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> {
            for (Object item : items) {
                // Each item is shown through String.valueOf, so a null item appears as "null".
                S.l_2.b(ScreenContent.label(String.valueOf(item)), () -> {
                    // The menu is closed before onClick runs, so the handler sees the menu already
                    // closed.
                    open.setValue(Boolean.FALSE);
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false, null, null, (V.o_2) c, 0, 508);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.Menus.dropdownMenu((Boolean) open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, body, composer, 48);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, items, onClick, enabled, changed, defaults, 0);
        }
    }
}
