// Stand-in for kotlin.collections collectionSizeOrDefault(10) under the name the code calls.
package listutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
