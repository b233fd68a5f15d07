// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name the code calls.
package listutil;

public final class Builders {
    private Builders() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
