/*
 * Supplies the item content for a horizontal lazy row of players. On invoke it takes the row's
 * item scope as its receiver and builds one LazyRowItem from its stored ids, seed, title, player
 * list and both callbacks. It wraps that item in a composable block and registers one row entry
 * per player. The item count is read from the list on every call, so a longer list yields more
 * entries the next time the row is built.
 */
package app.league;

import java.util.List;

public final class LazyRowItems implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final List players;
    public final long maxId;
    public final long seed;
    public final String title;
    public final long minId;

    public LazyRowItems(long minId, long maxId, long seed, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemSelect, String title, List players) {
        this.players = players;
        this.minId = minId;
        this.maxId = maxId;
        this.title = title;
        this.onItemClick = onItemClick;
        this.seed = seed;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be the lazy item scope; the null check fails immediately if the row
        // passes none.
        lazy.LazyItemsScope lazyListScope = (lazy.LazyItemsScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List playerList = this.players;

        long seedVal = this.seed;
        kotlin.jvm.functions.Function1 onClick = this.onItemClick;
        long minIdVal = this.minId;
        long maxIdVal = this.maxId;
        String title = this.title;
        kotlin.jvm.functions.Function1 onSelect = this.onItemSelect;

        // The constructor arguments follow the same order as this class's constructor, so the two
        // must be kept in step when either signature changes.
        LazyRowItem itemContent = new LazyRowItem(minIdVal, maxIdVal, seedVal, onClick, onSelect, title, playerList);
        composable.ComposableBlock rowContent = new composable.ComposableBlock(934606903, itemContent, true);

        // One entry is registered per player and no keys are given, so entries are matched by
        // position; an empty list registers zero entries, and the list itself must be non-null
        // because `size()` is called on it.
        lazyListScope.items(playerList.size(), null, lazy.LazyDefaults.contentType, rowContent);
        return kotlin.Unit.INSTANCE;
    }
}
