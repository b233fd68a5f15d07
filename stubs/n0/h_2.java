// Stand-in for foundation Image(painter): an Image node labelled with its content description.
package n0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, V.Composer c, int changed, int defaults) {
        S.Slots.node(c, "Image", modifier, null).label = description;
    }
}
