/*
 * Holds the fixed section headers and empty-state texts of the trades screen, each built once by
 * TextContent.of under its own key. It also has a helper that tells whether a list state has
 * nothing in it.
 */
package app.league;

import d0.d_2;
import java.util.Collection;

/* Section headers and empty texts of the trades screen. */
public abstract class RosterScreenKt {
    public static final d_2 playerListHeader = TextContent.of(611860801, "You give");
    public static final d_2 benchListHeader = TextContent.of(611860802, "You get");
    public static final d_2 pendingHeader = TextContent.of(611860803, "Pending offers");
    public static final d_2 pendingEmpty = TextContent.of(611860804, "No pending offers.");
    public static final d_2 completedHeader = TextContent.of(611860805, "Completed trades");
    public static final d_2 completedEmpty = TextContent.of(611860806, "No completed trades.");
    public static final d_2 reserveHeader = TextContent.of(611860807, "In the veto window");
    public static final d_2 reserveEmpty = TextContent.of(611860808, "No trades in the veto window.");
    public static final d_2 activeHeader = TextContent.of(611860809, "League trades");
    public static final d_2 activeEmpty = TextContent.of(611860810, "No league trades yet.");

    /**
     * A null value counts as empty, so a list that has not loaded yet reads the same as an empty
     * one. Any other value must be a Collection, or the cast throws ClassCastException.
     */
    public static final boolean isListEmpty(V.MutableState state) {
        Object value = state.getValue();
        return value == null || ((Collection) value).isEmpty();
    }
}
