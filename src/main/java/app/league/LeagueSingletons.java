package app.league;

/* First entry of the lineup slot menu. */
public abstract class LeagueSingletons {
    public static final composable.ComposableBlock firstItemLabel = TextContent.of(-1938372520, "— empty —");
}
