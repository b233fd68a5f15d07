// Stand-in for painterResource: the painter is the resource id.
package y4;

public final class u_2 {
    private u_2() {
    }

    public static Object J(int resId, V.Composer c) {
        return resId;
    }
}
