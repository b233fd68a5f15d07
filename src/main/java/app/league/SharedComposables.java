/*
 * Holds shared composables for a spaced footer item and for titled sections. After emitting its
 * text, each section function stores a RosterSectionContent built from its own arguments in the
 * scope returned by composer.u(), when that scope is not null.
 */
package app.league;

import d0.d_2;
import java.util.List;

/* List footer and titled sections. */
public abstract class SharedComposables {
    public static final d_2 footerItem = TextContent.space(-1208455260, 24.0f);

    /** Title, then one line per item. */
    public static final void TitledList(String title, List items, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1208455261);
        S.K2_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Each item is shown through String.valueOf, so a null item reads "null" and an empty list
        // leaves only the title.
        for (Object item : items) {
            S.K2_2.b(String.valueOf(item), null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        V.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The RosterSectionContent gets the same title, items, modifier and flags this call
            // received.
            scope.d = new RosterSectionContent(title, items, modifier, changed, defaults, 0);
        }
    }

    /** Title only; the layout value is passed through. */
    public static final void TitledContent(String title, h0.r_2 modifier, E0.j layout, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1208455262);
        S.K2_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        V.RecomposeScope scope = composer.u();
        if (scope != null) {
            // Unlike TitledList, this passes the layout value on to RosterSectionContent rather
            // than using it itself.
            scope.d = new RosterSectionContent(title, modifier, layout, changed, defaults);
        }
    }
}
