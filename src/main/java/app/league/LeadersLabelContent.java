/*
 * Draws one of two slots chosen by index. Index 0 shows the text Leaders when selected is true and
 * League leaders otherwise. Any other index draws S.x_2.a in AppColors.badge only when selected is
 * true.
 */
package app.league;

import app.theme.AppColors;

// Slot content for the leaders TextButton label and the BadgedBox badge; `index` selects which.
public final class LeadersLabelContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final boolean selected;

    public LeadersLabelContent(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (index) {
            case 0: {
                A.x0_2 scope = (A.x0_2)scopeObj;
                V.o_2 composer = (V.o_2)composerObj;
                int flags = (Integer)flagsObj;
                // checkNotNullParameter throws NullPointerException when the receiver scope is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when flags & 0x11 equals 16, for example flags
                // 16 or 20; when P returns false the body is skipped and S() is called.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    S.K2_2.b(selected ? "Leaders" : "League leaders", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,  0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.v_2 scope = (A.v_2)scopeObj;
                V.o_2 composer = (V.o_2)composerObj;
                int flags = (Integer)flagsObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    if (selected) {
                        // Both keys open a group closed by the shared q(false) below, so the group
                        // stays balanced whether or not the badge is drawn.
                        composer.Y(280191312);
                        S.x_2.a(null, AppColors.badge, 0L, composer, 0);
                    } else {
                        composer.Y(96028756);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
