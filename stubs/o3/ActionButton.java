// Stand-in for LazyColumn (alias; the name misleads).
package o3;

public final class ActionButton {
    public static void show(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, kotlin.jvm.functions.Function1 content, V.Composer composer, int changed, int mask) {
        lazy.LazyItemsScope.show("LazyColumn", modifier, content, composer);
    }
}
