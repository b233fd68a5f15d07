// Stand-in for GraphicsLayerModifierKt: the layer block is kept, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h0.r_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return h0.Mods.of(modifier, "layer", block);
    }
}
