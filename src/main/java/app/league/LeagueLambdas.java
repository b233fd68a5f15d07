/*
 * Holds content objects built once when the class loads and kept in final static fields for
 * screens to read. Each top-bar title is made by TextContent.of from a numeric key and its display
 * text. The playoffs footer is made by TextContent.space from its own key and a size of 24. The
 * keys are passed to TextContent unchanged.
 */
package app.league;

import d0.d_2;

/* Top-bar titles by ActionButtonsContent index, and the playoffs footer. */
public abstract class LeagueLambdas {
    public static final d_2 topBarTitle0 = TextContent.of(1029517920, "Scoreboard");
    public static final d_2 topBarTitle1 = TextContent.of(1029517921, "Lineup");
    public static final d_2 topBarTitle2 = TextContent.of(1029517922, "Standings");
    public static final d_2 topBarTitle3 = TextContent.of(1029517923, "Schedule");
    public static final d_2 topBarTitle4 = TextContent.of(1029517924, "Draft room");
    public static final d_2 topBarTitle5 = TextContent.of(1029517925, "League leaders");
    public static final d_2 topBarTitle6 = TextContent.of(1029517926, "Playoffs");
    public static final d_2 topBarTitle7 = TextContent.of(1029517927, "Trades");
    public static final d_2 topBarTitle9 = TextContent.of(1029517929, "Free agent log");
    public static final d_2 topBarTitle10 = TextContent.of(1029517930, "Free Agents");
    public static final d_2 playoffFooter = TextContent.space(1029517931, 24.0f);
}
