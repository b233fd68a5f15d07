// Stand-in for Icon(ImageVector): an Icon node labelled with its content description.
package S;

public class N0_2 {
    public static void a(u0.f_2 icon, String description, Object modifier, long tint, V.Composer c, int changed,
            int defaults) {
        Slots.node(c, "Icon", modifier, null).label = description;
    }
}
