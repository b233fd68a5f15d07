// Stand-in for LazyColumn.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, kotlin.jvm.functions.Function1 content, V.Composer composer, int changed, int mask) {
        // Only modifier and content are used; state, padding, arrangement and scroll settings are
        // ignored.
        lazy.LazyItemsScope.show("LazyColumn", modifier, content, composer);
    }
}
