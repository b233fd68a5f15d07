package app.league;

import d0.d_2;

/* The real-name field placeholder (team logo) and the trade review buttons. */
public abstract class DefaultSlots {
    public static final d_2 labelSlot = TextContent.of(-1390261171, "Real name");
    public static final d_2 withReasonConfirmContent = TextContent.of(-1390261172, "Reject");
    public static final d_2 withReasonSecondaryContent = TextContent.of(-1390261173, "Cancel");
    public static final d_2 confirmContent = TextContent.of(-1390261174, "Accept");
    public static final d_2 secondaryContent = TextContent.of(-1390261175, "Reject");
}
