// Stand-in for kotlin.collections collectionSizeOrDefault(10) under the name the code calls.
package listutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable items) {
        return P4.o_2.x0(items);
    }
}
