// Stand-in for AsyncImage: an Image node whose value is the model (URL); nothing is loaded.
package i2;

public final class v_2 {
    private v_2() {
    }

    public static void c(Object model, Object modifier, E0.Q contentScale, V.Composer c) {
        S.Slots.node(c, "Image", modifier, null).value = model == null ? null : String.valueOf(model);
    }
}
