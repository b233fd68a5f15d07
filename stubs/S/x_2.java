// Stand-in for Badge (no content).
package S;

public class x_2 {
    public static void a(Object modifier, long containerColor, long contentColor, V.Composer c, int changed) {
        Slots.node(c, "Badge", modifier, null);
    }
}
