/*
 * Maps navigation routes to positions in a fixed list of six tab names, and derives a signed
 * offset between two routes from those positions.
 */
package app.league;

import java.util.List;

public abstract class TabOrder {

    public static final List tabRoutes = kotlin.collections.CollectionsKt.listOf(new String[]{"scoreboard", "lineup", "standings", "schedule", "freeAgents", "trades"});

    public static final MenuItemLambda enterTransition = new MenuItemLambda(15);

    public static final MenuItemLambda exitTransition = new MenuItemLambda(16);

    /** Distance between the initial and target tabs, or null when either route is not a tab or both are the same. */
    public static final Integer tabOffset(s.l_2 transition) {
        int fromIndex = tabIndex(((X1.k_2) transition.a()).b.k);
        int toIndex = tabIndex(((X1.k_2) transition.c()).b.k);
        // Example: scoreboard to standings gives 2 - 0 = 2, and trades back to lineup gives 1 - 5
        // = -4.
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
            return Integer.valueOf(toIndex - fromIndex);
        }
        return null;
    }

    public static final int tabIndex(String str) {
        // Everything from the first '/' is dropped, so "lineup/42" matches lineup at 1, while a
        // null or unknown route gives -1.
        String route = str != null ? kotlin.text.StringsKt.substringBefore(str, '/', str) : null;
        List list = tabRoutes;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        return list.indexOf(route);
    }
}
