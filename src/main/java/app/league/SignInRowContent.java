/*
 * Renders one lazy-list row: it fetches the ChatMessageRow at the given index from items and
 * resolves team names through the teams state. Shared states such as editing, editText, menuFor,
 * busy and moderator are read here. MessageAction and ReactionsMenuContent instances receive this
 * object and the message. Reaction changes go through ChatScreenKt.submitEdit together with
 * pending, so this row and the send path use the same pending map. Content is chosen in a fixed
 * order: deleted, then being edited, then GIF, then linkified text.
 */
package app.league;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.league2.ChatMessageRow;
import app.league2.TeamRow;

/**
 * One chat message in the list: team name, quoted reply, text (links tappable), GIF or the edit
 * field, reaction counts, who reacted, and a menu (quick reactions, emoji picker, reply, and edit or
 * delete for the own team; the commissioner may delete any message). Tapping the message opens it.
 */
public final class SignInRowContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final ArrayList keys;
    public final V.X_2 teams;
    public final V.X_2 editing;
    public final V.X_2 menuFor;
    public final List messages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final String threadId;
    public final V.X_2 editText;
    public final V.X_2 busy;
    public final String myTeamId;
    public final V.X_2 quickPick;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap pending;
    public final V.X_2 pickerFor;
    public final Map idMap;
    public final V.X_2 replyTarget;
    public final V.X_2 moderator;

    public SignInRowContent(ArrayList items, ArrayList keys, V.X_2 teams, V.X_2 editing, V.X_2 menuFor, List messages, kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId, V.X_2 editText, V.X_2 busy, String myTeamId, V.X_2 quickPick, androidx.compose.runtime.snapshots.SnapshotStateMap pending, V.X_2 pickerFor, Map idMap, V.X_2 replyTarget, V.X_2 moderator) {
        this.items = items;
        this.keys = keys;
        this.teams = teams;
        this.editing = editing;
        this.menuFor = menuFor;
        this.messages = messages;
        this.scope = scope;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.editText = editText;
        this.busy = busy;
        this.myTeamId = myTeamId;
        this.quickPick = quickPick;
        this.pending = pending;
        this.pickerFor = pickerFor;
        this.idMap = idMap;
        this.replyTarget = replyTarget;
        this.moderator = moderator;
    }

    /** Toggles the user's reaction on a message (optimistic, then sent). */
    public final void toggle(String messageId, String emoji) {
        // Here menuFor is the state passed to submitEdit, whereas the quick-pick path in invoke
        // passes quickPick.
        ChatScreenKt.submitEdit(this.myTeamId, this.messages, this.pending, this.scope, this.leagueId, this.threadId, this.menuFor, messageId, emoji);
    }

    /**
     * Scans the teams list linearly by id. A null or unmatched id gives "Unknown team", so every
     * message still gets a header.
     */
    private String teamName(String teamId) {
        for (Object o : (List) this.teams.getValue()) {
            TeamRow team = (TeamRow) o;
            if (team.id.equals(teamId)) {
                return team.name;
            }
        }
        return "Unknown team";
    }

    /**
     * Returns early through composer.S() when the check on the changed bits fails; otherwise
     * builds the whole row as one column.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 147) != 146)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        ChatMessageRow m = (ChatMessageRow) this.items.get(((Integer) indexObj).intValue());
        // A quick reaction picked from this message's menu is sent once, then cleared by submitEdit.
        kotlin.Pair pick = (kotlin.Pair) this.quickPick.getValue();
        // The pick applies only to the row whose id matches its first element. menuFor is set to
        // null first, which collapses the dropdown on every row, because each row expands only for
        // its own id.
        if (pick != null && m.id.equals(pick.getFirst())) {
            this.menuFor.setValue(null);
            ChatScreenKt.submitEdit(this.myTeamId, this.messages, this.pending, this.scope, this.leagueId, this.threadId, this.quickPick, m.id, (String) pick.getSecond());
        }
        boolean deleted = m.deletedAt != null;
        // A message with a null teamId is never counted as the user's own.
        boolean own = m.teamId != null && m.teamId.equals(this.myTeamId);
        h0.o_2 base = h0.o_2.a;
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 8, 4, 0), null, new MessageAction(0, this, m, null), 7);
        A.B_2 column = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.r_2 subject = h0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.j.b);
        } else {
            composer.m0();
        }
        V.b_2.A(composer, G0.j.f, column);
        V.b_2.A(composer, G0.j.e, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
            c0.c_2.t(hash, composer, hash, G0.j.g);
        }
        V.b_2.A(composer, G0.j.d, subject);
        R0.N_2 small = ((S.R2_2) composer.l(S.S2_2.a)).l;
        // "(edited)" is added only while editedAt is set and deletedAt is null, e.g. "Team A
        // (edited)".
        String header = teamName(m.teamId) + (m.editedAt != null && !deleted ? " (edited)" : "");
        S.K2_2.b(header, null, app.theme.AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65534);
        if (m.replyTo != null && !deleted) {
            // replyTo is mapped through idMap when it is a key there, and is used as is otherwise.
            // When no message in messages has the resulting id, the quote falls back to "(earlier
            // message)". A quoted message with empty text is shown as "[GIF]".
            Object id = this.idMap.containsKey(m.replyTo) ? this.idMap.get(m.replyTo) : m.replyTo;
            ChatMessageRow quoted = null;
            for (Object o : this.messages) {
                if (((ChatMessageRow) o).id.equals(id)) {
                    quoted = (ChatMessageRow) o;
                    break;
                }
            }
            String quote = quoted == null ? "↪ (earlier message)" : "↪ " + teamName(quoted.teamId) + ": " + (quoted.text.length() == 0 ? "[GIF]" : quoted.text);
            S.K2_2.b(quote, null, app.theme.AppColors.replyPreview, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, small, composer, 0, 0, 55294);
        }
        composer.Y(-1418394450);
        ChatMessageRow edited = (ChatMessageRow) this.editing.getValue();
        // A deleted message shows only the placeholder, even while it is being edited or has a
        // GIF. The edit field appears only on the row whose id matches the editing message.
        if (deleted) {
            S.K2_2.b("Message deleted", null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else if (edited != null && edited.id.equals(m.id)) {
            S.W1_2.a((String) this.editText.getValue(), new StateSetterLambda(this.editText, 4), androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, false, null, new d0.d_2(-1418394451, new StateContent("Edit message", 0), true), null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388600);
            S.e2.j(new MessageAction(3, this, m, null), null, !(Boolean) this.busy.getValue(), null, null, null, new d0.d_2(-1418394452, new StateContent("Save", 0), true), composer, 805306368, 506);
            S.e2.j(new MessageAction(4, this, m, null), null, false, null, null, null, new d0.d_2(-1418394453, new StateContent("Cancel", 0), true), composer, 805306368, 510);
        } else if (m.gifUrl != null) {
            i2.v_2.c(m.gifUrl, androidx.compose.foundation.layout.c_2.d(base, 160), null, composer);
        } else {
            ChatScreenKt.LinkifiedText(m.text, composer, 0);
        }
        composer.q(false);
        // Reaction counts by emoji; tapping one toggles it for the user's team.
        LinkedHashMap counts = new LinkedHashMap();
        ArrayList who = new ArrayList();
        // Each reactions entry maps one team id to one emoji, so a count is the number of teams
        // using that emoji. The LinkedHashMap keeps first-seen order: t1→"x", t2→"x", t3→"y" gives
        // the chips "x 2" then "y 1".
        for (Object o : m.reactions.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Integer n = (Integer) counts.get(e.getValue());
            counts.put(e.getValue(), n == null ? 1 : n + 1);
            // who pairs each reacting team's name with its emoji for the reactions dialog.
            who.add(new kotlin.Pair(teamName((String) e.getKey()), e.getValue()));
        }
        Iterator it = counts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            composer.Y(e.getKey().hashCode());
            S.e2.j(new MessageAction(7, this, m, (String) e.getKey()), null, false, null, null, null, new d0.d_2(-1418394454, new StateContent(e.getKey() + " " + e.getValue(), 0), true), composer, 805306368, 510);
            composer.q(false);
        }
        // Deleted messages get no reactions dialog, though their counts above are still shown.
        if (!deleted) {
            ChatScreenKt.ReactionsDialog(who, new MessageAction(8, this, m, null), new MessageAction(9, this, m, null), composer, 0);
        }
        // The menu is expanded only on the row whose id equals menuFor. Edit is passed as allowed
        // only for the own team's undeleted non-GIF messages. Delete is allowed for the own team
        // or a moderator, and only on undeleted messages.
        material.Menus.dropdownMenu(m.id.equals(this.menuFor.getValue()), new MessageAction(10, this, m, null), null, 0L, null, null, null, 0L, 0.0f, 0.0f, new d0.d_2(-1418394455, new ReactionsMenuContent(this, m, own && !deleted && m.gifUrl == null, (own || (Boolean) this.moderator.getValue()) && !deleted), true), composer, 48);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
