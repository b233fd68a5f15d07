// Stand-in for LazyColumn.
package o3;

public final class e_2 {
    public static void c(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, kotlin.jvm.functions.Function1 content, V.Composer composer, int changed, int mask) {
        lazy.LazyItemsScope.show("LazyColumn", modifier, content, composer);
    }
}
