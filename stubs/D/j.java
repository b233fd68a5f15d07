// Stand-in for LazyGridScope (one scope object serves lists and grids).
package D;

public final class j extends C.i_2 {
    public static void n(j scope, Object span, Object content) {
        scope.item(null, content);
    }
}
