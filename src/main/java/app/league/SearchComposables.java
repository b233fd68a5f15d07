package app.league;

import d0.d_2;

/* Fixed items of the free-agent list and the queue row icons. */
public abstract class SearchComposables {
    public static final d_2 queueEmpty = TextContent.of(-57300420, "No pending claims.");
    public static final d_2 bottomSpacer = TextContent.space(-57300421, 24.0f);
    public static final d_2 moveUpIcon = TextContent.of(-57300422, "↑");
    public static final d_2 moveDownIcon = TextContent.of(-57300423, "↓");
    public static final d_2 entryActionIcon = TextContent.of(-57300424, "✕");
}
