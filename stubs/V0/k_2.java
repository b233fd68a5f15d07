// Stand-in for FontWeight: c normal, d medium, f bold.
package V0;

public class k_2 {
    public static final k_2 c = new k_2(400);
    public static final k_2 d = new k_2(500);
    public static final k_2 f = new k_2(700);

    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }
}
