package app.league;

/* Label of the veto button on a trade in the veto window. */
public abstract class PickRowSingletons {
    public static final d0.d_2 actionButtonContent = TextContent.of(-2125617231, "Veto");
}
