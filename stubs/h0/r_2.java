// Stand-in for Modifier: a chain of elements; V.Composer reads click and tap handlers from it.
package h0;

public interface r_2 extends Modifier, ui.Modifier {
    default r_2 c(r_2 other) {
        return Mods.chain(this, other);
    }
}
