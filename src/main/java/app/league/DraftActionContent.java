/*
 * Adapts DraftActionRow.Content to a two-argument callback, replaying the label, the two flags and
 * the elevation captured at construction.
 */
package app.league;

public final class DraftActionContent implements kotlin.jvm.functions.Function2 {
    public final String label;

    public final boolean isClaimed;

    public final boolean isAdded;

    public final float elevation;

    public final int flags;

    public DraftActionContent(String str, boolean z, boolean z2, float f, int i) {
        this.label = str;
        this.isClaimed = z;
        this.isAdded = z2;
        this.elevation = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags go in with bit 0 set before V.b_2.D is applied, so 6 becomes 7 and 7
        // stays 7.
        DraftActionRow.Content(this.label, this.isClaimed, this.isAdded, this.elevation, composer, V.b_2.D(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
