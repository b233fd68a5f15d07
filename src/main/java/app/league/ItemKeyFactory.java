/*
 * Gives lazy-list items stable keys: invoke forwards to keyOf. keyOf returns the id of a
 * PlayerRow, TradeRow, WaiverClaim or TeamRow, the slot of a RosterSlot, and the element itself
 * for anything else.
 */
package app.league;

/* LazyList key of a list element: its id for the app's row models, the element itself otherwise. */
public class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final int $case;

    public ItemKeyFactory(int i) {
        this.$case = i;
    }

    /**
     * The checks run in this order, and the first match wins. For an element that matches none of
     * them, its own equals and hashCode decide key identity.
     */
    public static Object keyOf(Object item) {
        if (item instanceof app.league2.PlayerRow) {
            return ((app.league2.PlayerRow) item).id;
        }
        if (item instanceof app.league2.TradeRow) {
            return ((app.league2.TradeRow) item).id;
        }
        if (item instanceof app.league2.WaiverClaim) {
            return ((app.league2.WaiverClaim) item).id;
        }
        if (item instanceof app.league2.TeamRow) {
            return ((app.league2.TeamRow) item).id;
        }
        if (item instanceof RosterSlot) {
            return ((RosterSlot) item).slot;
        }
        return item;
    }

    @Override
    public final Object invoke(Object obj) {
        return keyOf(obj);
    }
}
