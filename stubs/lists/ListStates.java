// Stand-in for rememberLazyListState.
package lists;

public final class ListStates {
    public static ListState remember(V.Composer composer) {
        // Plain remember here; Compose's version is saveable and keeps the scroll position.
        Object v = composer.rememberedValue();
        if (!(v instanceof C.F_2)) {
            v = new C.F_2();
        }
        composer.updateRememberedValue(v);
        return (ListState) v;
    }
}
