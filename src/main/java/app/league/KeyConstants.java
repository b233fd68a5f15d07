package app.league;

import d0.d_2;

/* Labels of the account dialog, the chat prefill buttons, the dismiss icon and the player search field. */
public abstract class KeyConstants {
    public static final d_2 accountTitle = TextContent.of(-1644020805, "Account");
    public static final d_2 dismissLabel = TextContent.of(1183412050, "✕");
    public static final d_2 firstActionContent = TextContent.of(-925614401, "😈");
    public static final d_2 secondActionContent = TextContent.of(-925614402, "😇");
    public static final d_2 searchLabel = TextContent.of(734903119, "Search players");
}
