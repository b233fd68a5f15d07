/*
 * Fixed content slots for the chat composer; two reuse shared ComponentDefaults values and one is
 * built here.
 */
package app.league;

/** Slots of the chat composer bar. */
public final class ChatComposables {
    public static final d0.d_2 closeReplyIcon = ComponentDefaults.constTypeT1;
    public static final d0.d_2 toggleButtonIcon = ComponentDefaults.constTypeT2;
    public static final d0.d_2 messagePlaceholder = new d0.d_2(-1557216416, new StateContent("Message", 0), false);
}
