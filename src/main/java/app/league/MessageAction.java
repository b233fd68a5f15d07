/*
 * Turns a tap on a chat message into changes of the shared states held by its SignInRowContent
 * row, or into a background edit or delete through MessageEditTask. The no-argument invoke handles
 * kinds 0 to 7 and treats every other kind as closing the menu. The one-argument invoke takes a
 * (team, emoji) pair: for kind 8 it builds a label, and for any other kind it toggles that emoji
 * on the message.
 */
package app.league;

import app.league2.ChatMessageRow;

/**
 * Actions of one chat message row; kind selects: 0 open its menu, 1 reply, 2 start editing, 3 save
 * the edit, 4 cancel the edit, 5 delete, 6 open the emoji picker, 7 toggle emoji value, 8 label of a
 * (team, emoji) pair (as Function1), 9 toggle the emoji of a pair (as Function1), 10 close the menu.
 */
public final class MessageAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SignInRowContent row;
    public final ChatMessageRow message;
    public final String value;

    public MessageAction(int kind, SignInRowContent row, ChatMessageRow message, String value) {
        this.kind = kind;
        this.row = row;
        this.message = message;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        SignInRowContent r = this.row;
        ChatMessageRow m = this.message;
        switch (this.kind) {
            case 0:
                // menuFor holds the id of the message whose menu is open, so opening this menu
                // replaces any other open one.
                r.menuFor.setValue(m.id);
                break;
            case 1:
                r.replyTarget.setValue(m);
                r.menuFor.setValue(null);
                break;
            case 2:
                // The draft text is set before editing, so the editor opens already holding the
                // message's current text.
                r.editText.setValue(m.text);
                r.editing.setValue(m);
                r.menuFor.setValue(null);
                break;
            case 3: {
                String text = (String) r.editText.getValue();
                // A blank draft is ignored: busy stays off, nothing is written, and the editor
                // stays open.
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    // busy is raised before the launch, and MessageEditTask clears it in its
                    // finally block, on success or failure.
                    ChatScreenKt.setFlag(r.busy, true);
                    // Only the trimmed text is saved, so "  hi " becomes "hi".
                    kotlinx.coroutines.BuildersKt.launch(r.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageEditTask(r.leagueId, r.threadId, m.id, kotlin.text.StringsKt.trim(text).toString(), r.busy, r.editing));
                }
                break;
            }
            case 4:
                r.editing.setValue(null);
                break;
            case 5:
                r.menuFor.setValue(null);
                ChatScreenKt.setFlag(r.busy, true);
                // A null new text tells MessageEditTask to mark the message deleted instead of
                // editing it.
                kotlinx.coroutines.BuildersKt.launch(r.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageEditTask(r.leagueId, r.threadId, m.id, null, r.busy, r.editing));
                break;
            case 6:
                r.pickerFor.setValue(m.id);
                r.menuFor.setValue(null);
                break;
            case 7:
                r.toggle(m.id, this.value);
                break;
            default:
                r.menuFor.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        if (this.kind == 8) {
            // For example, the pair ("t1", "👍") gives the label "👍 t1".
            return pair.getSecond() + " " + pair.getFirst();
        }
        this.row.toggle(this.message.id, (String) pair.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
