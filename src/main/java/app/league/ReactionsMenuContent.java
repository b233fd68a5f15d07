/*
 * Builds the dropdown bodies of a chat message and the click handler of one menu item, selected by
 * form. Form 0 lists one item per element of list, labelled by the label function. Each of those
 * items gets a new form 2 instance carrying its element as pair; clicking it closes the menu
 * through expanded and passes the pair to onPick. Any other form draws the message menu: the quick
 * reaction emojis, More reactions…, Reply, and Edit and Delete depending on canEdit and canDelete,
 * each wired to an action built from row and message.
 */
package app.league;

import java.util.Iterator;
import java.util.List;

import app.league2.ChatMessageRow;

/**
 * Dropdown menu bodies (ColumnScope) of a chat message. Form 0: who reacted, one item per (team,
 * emoji) pair, labelled by label and picked with onPick. Form 1: the message menu (quick reactions,
 * emoji picker, reply, edit, delete). Form 2 is the click of one pair item (as Function0).
 */
public final class ReactionsMenuContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final int form;
    public final List list;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 label;
    public final V.X_2 expanded;
    public final SignInRowContent row;
    public final ChatMessageRow message;
    public final boolean canEdit;
    public final boolean canDelete;
    /**
     * Set only on form 2 instances, which form 0 creates one per list element.
     */
    public final Object pair;

    public ReactionsMenuContent(List list, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 label, runtime.MutableState expanded, int form) {
        // Leaves row and message null, so instances built here work only as form 0 or form 2.
        this(form, list, onPick, label, (V.X_2) expanded, null, null, false, false, null);
    }

    public ReactionsMenuContent(SignInRowContent row, ChatMessageRow message, boolean canEdit, boolean canDelete) {
        // Always builds the message menu (form 1), with list, onPick, label and expanded left
        // null.
        this(1, null, null, null, null, row, message, canEdit, canDelete, null);
    }

    private ReactionsMenuContent(int form, List list, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 label, V.X_2 expanded, SignInRowContent row, ChatMessageRow message, boolean canEdit, boolean canDelete, Object pair) {
        this.form = form;
        this.list = list;
        this.onPick = onPick;
        this.label = label;
        this.expanded = expanded;
        this.row = row;
        this.message = message;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.pair = pair;
    }

    private static void item(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        material.MenuItems.dropdownMenuItem(new d0.d_2(-1064398118, new StateContent(text, 0), true), onClick, null, null, null, false, null, null, composer, 6, 508);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When composer.P returns false for these flags, composer.S() is called and no item is
        // emitted.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (this.form == 0) {
            Iterator it = this.list.iterator();
            while (it.hasNext()) {
                Object p = it.next();
                // Each item gets its own handler bound to its element, so a click reports exactly
                // the pair it was labelled from; two pairs give two separate items.
                item((String) this.label.invoke(p), new ReactionsMenuContent(2, null, this.onPick, null, this.expanded, null, null, false, false, p), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached for every form but 0, so row must be set; a null row would throw at r.quickPick.
        SignInRowContent r = this.row;
        ChatMessageRow m = this.message;
        Iterator it = ChatScreenKt.quickReactions.iterator();
        while (it.hasNext()) {
            String emoji = (String) it.next();
            item(emoji, new ActionLambda(0, m, r.quickPick, emoji), composer);
        }
        // More reactions and Reply are always offered; Edit and Delete follow the two flags.
        item("More reactions…", new MessageAction(6, r, m, null), composer);
        item("Reply", new MessageAction(1, r, m, null), composer);
        if (this.canEdit) {
            item("Edit", new MessageAction(2, r, m, null), composer);
        }
        if (this.canDelete) {
            item("Delete", new MessageAction(5, r, m, null), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before onPick runs, so whatever onPick opens does not sit under the
        // open menu.
        this.expanded.setValue(Boolean.FALSE);
        this.onPick.invoke(this.pair);
        return kotlin.Unit.INSTANCE;
    }
}
