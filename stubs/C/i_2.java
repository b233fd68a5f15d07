// Stand-in for LazyListScope.
package C;

public class i_2 extends LazyListScope {
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
