/*
 * Handles a pick from the emoji picker by reading which message the picker was opened for. If
 * there is one, it hands the emoji to ChatScreenKt.submitEdit along with the captured team,
 * message list, pending map, coroutine scope, and league and thread ids.
 */
package app.league;

import java.util.List;

/** Emoji picker listener: the picked emoji toggles the user's reaction on the picker's message. */
public final class EmojiPickedLambda implements kotlin.jvm.functions.Function1 {
    public final V.X_2 pickerFor;
    public final String myTeamId;
    public final List messages;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap pending;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final String threadId;

    public EmojiPickedLambda(V.X_2 pickerFor, String myTeamId, List messages, androidx.compose.runtime.snapshots.SnapshotStateMap pending, kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId) {
        this.pickerFor = pickerFor;
        this.myTeamId = myTeamId;
        this.messages = messages;
        this.pending = pending;
        this.scope = scope;
        this.leagueId = leagueId;
        this.threadId = threadId;
    }

    /** item is the picked emoji view item; it carries the emoji. */
    @Override
    public final Object invoke(Object item) {
        // Holds the id of the message the picker was opened for; null means no message, and the
        // pick is dropped.
        String messageId = (String) this.pickerFor.getValue();
        if (messageId != null) {
            // pickerFor itself is passed along as well as its current value, and item must be an
            // H1.EmojiViewItem or the cast throws.
            ChatScreenKt.submitEdit(this.myTeamId, this.messages, this.pending, this.scope, this.leagueId, this.threadId, this.pickerFor, messageId, ((H1.EmojiViewItem) item).getEmoji());
        }
        return kotlin.Unit.INSTANCE;
    }
}
