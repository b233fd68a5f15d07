/*
 * Shows the team-logo editor for the signed-in user's team in a league. show loads the league's
 * teams into a remembered state, finds the user's team through LeagueDetailScreens.myTeamId and
 * seeds the shell, mark and real-name states from that team. It then lays out a scaffold whose
 * lazy list holds the profile editor, the shell colour chips, the mark list and the Save logo
 * button, all reading and writing the same remembered states. saveLogo writes the chosen pair to
 * Firestore and reports the result through a message state.
 */
package app.league;

import app.league2.TeamAvatars;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

/** The teamLogo route. */
public final class LeagueAuthScreen {
    private LeagueAuthScreen() {
    }

    /**
     * The user's team: its logo preview, real name (Save), shell colour and mark (Save logo writes logo {shell, mark} to
     * leagues/{id}/teams/{teamId}).
     */
    public static final void show(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(986002213);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 shellState = LeagueDetailScreens.remember(composer, null);
        V.X_2 markState = LeagueDetailScreens.remember(composer, null);
        V.X_2 nameState = LeagueDetailScreens.remember(composer, null);
        V.X_2 busyState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 messageState = LeagueDetailScreens.remember(composer, null);
        V.X_2 logoMessageState = LeagueDetailScreens.remember(composer, null);
        // The same slot pattern as LeagueDetailScreens.remember: the coroutine scope is created on
        // the first composition only and reused afterwards, so coroutines the editor starts keep
        // one scope across recompositions.
        Object scopeSlot = composer.M();
        if (scopeSlot == V.k_2.a) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        TeamRow team = null;
        // This is null while teams are still loading or when the user owns no team here, and then
        // the loop below finds nothing.
        String myTeamId = LeagueDetailScreens.myTeamId(auth, (List) teamsState.getValue());
        // There is no break, so if two rows shared the id the last one would win.
        for (TeamRow t : (List<TeamRow>) teamsState.getValue()) {
            if (t.id.equals(myTeamId)) {
                team = t;
            }
        }
        TeamRow mine = team;
        // The choices start from the saved logo (else the team's default) and the saved real name.
        V.b_2.c(myTeamId, (kotlin.jvm.functions.Function1) effectScope -> {
            // Without a team nothing is seeded; the list then shows only the "no team" line.
            if (mine != null) {
                // A saved logo wins; otherwise TeamAvatars.avatarFor(mine.id) supplies the default
                // pair, so the chips start with a selection.
                app.league2.TeamLogo logo = mine.logo != null ? mine.logo : TeamAvatars.avatarFor(mine.id);
                shellState.setValue(logo.shell);
                markState.setValue(logo.mark);
                nameState.setValue(mine.realName);
            }
            return new NoOpDisposer(8);
        }, composer);
        S.l2_2.a(null, d0.e_2.e(986002214, (kotlin.jvm.functions.Function2) (c, f) -> {
            LeagueDetailScreens.topBar("Team logo", onBack, d0.e_2.e(986002215, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(986002216, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) lazy -> {
                        C.i_2 list = (C.i_2) lazy;
                        // This early return leaves out every editor item, so the save button can
                        // only be reached with a non-null mine.
                        if (mine == null) {
                            C.i_2.n(list, null, TextContent.of(986002217, "You have no team in this league."), 3);
                            return kotlin.Unit.INSTANCE;
                        }
                        C.i_2.n(list, "profile", new d0.d_2(986002218, new ProfileEditorContent(mine, shellState, markState, scope, leagueId,
                                nameState, busyState, messageState), true), 3);
                        C.i_2.n(list, "shells", new d0.d_2(986002219, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 inner = (V.o_2) c2;
                            DraftUi.row(inner, h0.o_2.a, () -> {
                                // Each colour chip sets shellState through SetSelectionAction. The
                                // selected one is marked with a "✓ " prefix when its string equals
                                // shellState's value, so exactly one chip carries it once a shell
                                // is seeded.
                                for (String shell : TeamAvatars.colors) {
                                    S.e2.j(new SetSelectionAction(shell, shellState, 1), null, false, null, null, null,
                                            TextContent.of(shell.hashCode(), (shell.equals(shellState.getValue()) ? "\u2713 " : "") + shell),
                                            inner, 805306368, 510);
                                }
                            });
                            LeagueDetailScreens.label("Mark", null, false, inner);
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        // One item per name in TeamAvatars.logoNames; BracketContent draws each
                        // one against markState for the team.
                        list.items(TeamAvatars.logoNames.size(), null, null, new d0.d_2(986002220,
                                new BracketContent(TeamAvatars.logoNames, markState, mine), true));
                        C.i_2.n(list, "save", new d0.d_2(986002221, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 inner = (V.o_2) c2;
                            // The shell and mark are read when the button is tapped, not when the
                            // item is built, so the latest chip choices are the ones saved.
                            kotlin.jvm.functions.Function0 save = () -> {
                                saveLogo(db, leagueId, mine.id, (String) shellState.getValue(), (String) markState.getValue(), logoMessageState);
                                return kotlin.Unit.INSTANCE;
                            };
                            S.e2.b(save, null, false, null, null, null, null, null, TextContent.of(986002222, "Save logo"), inner, 805306368, 510);
                            // The message line appears only after a save attempt has set
                            // logoMessageState.
                            if (logoMessageState.getValue() != null) {
                                LeagueDetailScreens.label((String) logoMessageState.getValue(), null, false, inner);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** Writes logo {shell, mark}, then a message. */
    static void saveLogo(FirebaseFirestore db, String leagueId, String teamId, String shell, String mark, V.X_2 message) {
        // update changes only the logo field and keeps the rest of the team document. Firestore's
        // update fails when the document does not exist, and that case reaches the failure
        // listener.
        db.collection("leagues").document(leagueId).collection("teams").document(teamId).update("logo", Map.of("shell", shell, "mark", mark))
                .addOnSuccessListener(v -> message.setValue("Logo saved."))
                .addOnFailureListener(e -> message.setValue("Could not save the logo."));
    }
}
