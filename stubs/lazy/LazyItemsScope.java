// Stand-in for LazyListScope (base of its aliases): collects items, then composes every one of them under the list node.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyItemsScope {
    private final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object content) {
        items.add(new Object[]{key, content, null});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1 keys = (kotlin.jvm.functions.Function1) key;
        for (int i = 0; i < count; i++) {
            // contentType is ignored here; Compose uses it to reuse compositions between items of
            // the same type.
            items.add(new Object[]{keys != null ? keys.invoke(i) : null, itemContent, i});
        }
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** A lazy container node (LazyColumn, LazyRow, LazyVerticalGrid) whose items are all composed. */
    public static void show(String kind, Object modifier, kotlin.jvm.functions.Function1 content, V.Composer composer) {
        composer.node(kind, modifier, () -> {
            LazyItemsScope scope = new D.j();
            content.invoke(scope);
            for (Object[] it : scope.items) {
                composer.startGroup(-1, it[0]);
                if (it[2] == null) {
                    ((kotlin.jvm.functions.Function3) it[1]).invoke(D.l_2.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) it[1]).invoke(D.l_2.INSTANCE, it[2], composer, 0);
                }
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
