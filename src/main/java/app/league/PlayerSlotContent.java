/*
 * Re-invokes PlayerRows.PlayerCell with the player, starter flag, weight, enabled flag and content
 * lambda captured at construction. The composer comes from the first argument, while the Int in
 * the second argument is only checked for null.
 */
package app.league;

public final class PlayerSlotContent implements kotlin.jvm.functions.Function2 {
    public final app.league2.PlayerRow player;
    public final boolean starter;
    public final float weight;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedBits;
    public final int mask;

    public PlayerSlotContent(app.league2.PlayerRow player, boolean starter, float weight, boolean enabled, kotlin.jvm.functions.Function3 content, int changedBits, int mask) {
        this.player = player;
        this.starter = starter;
        this.weight = weight;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on changedBits before it is passed through V.b_2.D; mask is forwarded
        // unchanged.
        int changed = V.b_2.D(this.changedBits | 1);
        kotlin.jvm.functions.Function3 content = this.content;
        int mask = this.mask;
        PlayerRows.PlayerCell(player, this.starter, this.weight, this.enabled, content, composer, changed, mask);
        return kotlin.Unit.INSTANCE;
    }
}
