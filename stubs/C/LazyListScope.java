// Stand-in for LazyListScope (alias).
package C;

public class LazyListScope extends lazy.LazyItemsScope {
    public static void n(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
