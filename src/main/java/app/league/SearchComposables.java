package app.league;

import d0.d_2;

/* Fixed items of the free-agent list and the queue row icons. */
public abstract class SearchComposables {
    public static final d_2 sectionDivider = TextContent.space(-57300417, 16.0f);
    public static final d_2 recentEmpty = TextContent.of(-57300418, "No recent players.");
    public static final d_2 extraEmpty = TextContent.of(-57300419, "No more players.");
    public static final d_2 queueEmpty = TextContent.of(-57300420, "No pending claims.");
    public static final d_2 bottomSpacer = TextContent.space(-57300421, 24.0f);
    public static final d_2 moveUpIcon = TextContent.of(-57300422, "↑");
    public static final d_2 moveDownIcon = TextContent.of(-57300423, "↓");
    public static final d_2 entryActionIcon = TextContent.of(-57300424, "✕");
}
