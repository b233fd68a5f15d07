/*
 * Maps a list index to a key by fetching that element and passing it to keySelector.
 */
package app.league;

import java.util.List;

/* items(list, key) key adapter: index to the key of that element. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int $case;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ListKeyLambda(int i, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.$case = i;
        this.keySelector = keySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, index 2 yields keySelector(items.get(2)); an index outside items throws
        // IndexOutOfBoundsException.
        return keySelector.invoke(items.get(((Number) obj).intValue()));
    }
}
