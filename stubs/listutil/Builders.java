// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name the code calls.
package listutil;

public final class Builders {
    private Builders() {
    }

    public static int mapCapacity(int expectedSize) {
        return P4.A_2.m0(expectedSize);
    }
}
