// Stand-in for kotlin.collections collectionSizeOrDefault(10) under the names the code calls.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return P4.o_2.x0(items);
    }

    public static int sizeHint(Iterable items) {
        return P4.o_2.x0(items);
    }
}
