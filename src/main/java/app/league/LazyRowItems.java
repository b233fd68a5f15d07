package app.league;

import java.util.List;

public final class LazyRowItems implements functions.UnaryFunction {
    public final functions.UnaryFunction onItemClick;
    public final functions.UnaryFunction onItemSelect;
    public final List players;
    public final long maxId;
    public final long seed;
    public final String title;
    public final long minId;

    /**
     * Parameter order differs from field order: min id, max id, seed, then the two callbacks,
     * title and list.
     */
    public LazyRowItems(long minId, long maxId, long seed, functions.UnaryFunction onItemClick, functions.UnaryFunction onItemSelect, String title, List players) {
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
        lazy.LazyItemsScope lazyListScope = (lazy.LazyItemsScope) scope;
        checks.NullChecks.checkParameter(lazyListScope, "$this$LazyRow");
        List playerList = this.players;

        long seedVal = this.seed;
        functions.UnaryFunction onClick = this.onItemClick;
        long minIdVal = this.minId;
        long maxIdVal = this.maxId;
        String title = this.title;
        functions.UnaryFunction onSelect = this.onItemSelect;

        // One content block built from the captured values is shared by every row.
        LazyRowItem itemContent = new LazyRowItem(minIdVal, maxIdVal, seedVal, onClick, onSelect, title, playerList);
        composable.ComposableBlock rowContent = new composable.ComposableBlock(934606903, itemContent, true);

        // The row count equals the list size, so an empty list adds no rows. No key function is
        // given.
        lazyListScope.items(playerList.size(), null, lazy.LazyDefaults.contentType, rowContent);
        return lang.UnitValue.INSTANCE;
    }
}
