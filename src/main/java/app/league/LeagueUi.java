/*
 * Builds the league screens, meaning a round title, the per-league screen and the account's league
 * list, plus lookups for team names and ordinal suffixes. LeagueScreen keeps four state holders
 * (league, teams, playoff and results) stored through composer.M and composer.j0, and hands them
 * to a RosterLoader that it passes to V.b_2.c with leagueId. It then finds the signed-in user's
 * team and gives all four holders to ProfileEditorContent. AccountScreen keeps leagues, a warning
 * and two dismissal flags, sets up two AccountEffect objects keyed on uid, and reads the "notices"
 * SharedPreferences. Each composable ends by storing a lambda with its own arguments in the d
 * field of the scope that composer.u returns.
 */
package app.league;

import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;

public abstract class LeagueUi {
    /**
     * Fixed order of the playoff type keys, and playoffTypes maps the same two keys to their
     * display labels.
     */
    public static final List playoffTypeKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"championship", "consolation"});
    public static final Object playoffTypes = kotlin.collections.MapsKt.mapOf(
            new Pair("championship", "Championship"),
            new Pair("consolation", "Consolation")
    );

    public static final void RoundTitle(Integer place, String typeLabel, V.o_2 composer, int changed) {
        composer.a0(-1406505926);
        // With changed 0 and neither argument reported by composer.h, dirty is 2|16 = 18, so the
        // second argument to composer.P is false.
        int dirty = changed | (composer.h(place) ? 4 : 2) | (composer.h(typeLabel) ? 32 : 16);
        int first = 0;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Only first place gets the accent colour and V0.k_2.f, and a null place counts as not
            // first.
            if (place != null && place.intValue() == 1) {
                first = 1;
            }
            // Trimming removes the leading space when ordinalSuffix returns "" for a null or 0
            // place. For example, null with "Consolation" gives "Consolation", while 2 gives "2nd
            // Consolation".
            String text = kotlin.text.StringsKt.trim(ordinalSuffix(place) + " " + typeLabel).toString();
            R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).o;
            S.K2_2.b(text, null, first != 0 ? AppColors.accent : AppColors.secondaryText, 0L,
                    first != 0 ? V0.k_2.f : V0.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65498);
        } else {
            composer.S();
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(place, changed, 6, typeLabel);
        }
    }

    public static final void LeagueScreen(String leagueId, FirebaseAuth auth, Function0 onBack, Function1 onOpenRoster,
            d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(1499960754);
        // 0x2493 and 9362 differ only in bit 0, so composer.P gets false exactly when bit 0 is
        // clear and every other masked bit matches 9362.
        int dirty = changed | (composer.h(leagueId) ? 4 : 2) | (composer.j(auth) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.j(onOpenRoster) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Firestore is fetched only when composer.M returns V.k_2.a and is then stored with
            // composer.j0; otherwise the instance from composer.M is used.
            Object firestoreValue = composer.M();
            V.S_2 empty = V.k_2.a;
            if (firestoreValue == empty) {
                firestoreValue = FirebaseFirestore.getInstance();
                composer.j0(firestoreValue);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreValue;
            FirebaseUser user = auth.getCurrentUser();
            String myUid = user != null ? user.getUid() : null;
            Object leagueValue = composer.M();
            if (leagueValue == empty) {
                leagueValue = V.b_2.w(null);
                composer.j0(leagueValue);
            }
            V.X_2 leagueState = (V.X_2) leagueValue;
            Object teamsValue = composer.M();
            // Teams and results start from the empty list and league and playoff start from null.
            // The four holders are read in this fixed order and shared by RosterLoader and
            // ProfileEditorContent.
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (teamsValue == empty) {
                teamsValue = V.b_2.w(emptyList);
                composer.j0(teamsValue);
            }
            V.X_2 teamsState = (V.X_2) teamsValue;
            Object playoffValue = composer.M();
            if (playoffValue == empty) {
                playoffValue = V.b_2.w(null);
                composer.j0(playoffValue);
            }
            V.X_2 playoffState = (V.X_2) playoffValue;
            Object resultsValue = composer.M();
            if (resultsValue == empty) {
                resultsValue = V.b_2.w(emptyList);
                composer.j0(resultsValue);
            }
            V.X_2 resultsState = (V.X_2) resultsValue;
            // The second test holds when leagueId's bits in dirty equal 4, the value set when
            // composer.h(leagueId) is true. A new RosterLoader is therefore built when the league
            // id or the firestore instance is reported.
            boolean invalid = composer.j(firestore) | (dirty & 0xe) == 4;
            Object loader = composer.M();
            if (invalid || loader == empty) {
                loader = new RosterLoader(firestore, leagueId, leagueState, teamsState, playoffState, resultsState, 1);
                composer.j0(loader);
            }
            V.b_2.c(leagueId, (Function1) loader, composer);
            // The signed-in user's team is the one whose owner uid matches.
            Iterator iterator = ((List) teamsState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((TeamRow) candidate).ownerUid, myUid));
            TeamRow myTeam = (TeamRow) candidate;
            String myTeamId = myTeam != null ? myTeam.id : null;
            S.l2_2.a(null, d0.e_2.e(-2080054154, new ActionButtonsContent((kotlin.jvm.functions.Function0) onBack, actions, 6, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.e_2.e(-887559487, new ProfileEditorContent(leagueId, auth, (kotlin.jvm.functions.Function1) onOpenRoster, myTeamId, playoffState,
                            teamsState, leagueState, resultsState), composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(leagueId, auth, onBack, onOpenRoster, actions, changed, 0);
        }
    }

    /**
     * Scans the teams list for the first id equal to teamId, and returns "Unknown team" when none
     * matches, including for an empty list.
     */
    public static final String findTeamName(V.X_2 teamsState, String teamId) {
        Iterator iterator = ((List) teamsState.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((TeamRow) candidate).id.equals(teamId));
        TeamRow matchTeam = (TeamRow) candidate;
        if (matchTeam != null) {
            return matchTeam.name;
        }
        return "Unknown team";
    }

    public static final String ordinalSuffix(Integer n) {
        // Both null and 0 give an empty string, which RoundTitle's trim then removes.
        if (n != null && n.intValue() != 0) {
            // The last two digits are tested first, so 11, 12, 13, 111 and 112 all take "th". For
            // example, 21 gives "21st", 112 gives "112th" and 23 gives "23rd".
            int lastTwo = n.intValue() % 100;
            if (11 <= lastTwo && lastTwo < 14) {
                return n + "th";
            }
            if (n.intValue() % 10 == 1) {
                return n + "st";
            }
            if (n.intValue() % 10 == 2) {
                return n + "nd";
            }
            if (n.intValue() % 10 == 3) {
                return n + "rd";
            }
            return n + "th";
        }
        return "";
    }

    public static final String playerNote(java.util.Map primary, java.util.Map fallback, String playerId) {
        return PlayerLabels.teamLabel(primary, fallback, playerId);
    }

    public static final String statText(TeamItem item, V.X_2 statScope, app.league2.PlayerRow player, String sortKey) {
        return PlayerLabels.statText(item, statScope, player, sortKey);
    }

    /**
     * The leagues list: the leagues whose memberUids hold the signed-in user, the warning banner and the
     * email notice (each kept dismissed in the "notices" preferences), and the account actions in the top bar.
     */
    public static final void AccountScreen(FirebaseAuth auth, kotlin.jvm.functions.Function1 onOpenLeague, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function1 onNavigate,
            V.o_2 composer, int changed) {
        composer.a0(-1644020806);
        V.S_2 empty = V.k_2.a;
        Object firestoreValue = composer.M();
        if (firestoreValue == empty) {
            firestoreValue = FirebaseFirestore.getInstance();
            composer.j0(firestoreValue);
        }
        FirebaseFirestore firestore = (FirebaseFirestore) firestoreValue;
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        // Mode 0 is the private mode, and both the notice flag and each warning's dismissal key
        // are read from this file.
        android.content.SharedPreferences prefs = ((android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getSharedPreferences("notices", 0);
        V.X_2 leaguesState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 warningState = LeagueDetailScreens.remember(composer, null);
        V.X_2 warningDismissed = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        // The notice flag starts from the stored preference, while the warning flag starts false
        // and is checked below against its own per-warning key.
        V.X_2 noticeDismissed = LeagueDetailScreens.remember(composer, Boolean.valueOf(prefs.getBoolean("email_notice_dismissed", false)));
        // Two effects are set up in turn, where kind 1 gets leaguesState and kind 2 gets
        // warningState. Each is rebuilt when composer.j or composer.h reports firestore or uid.
        for (int kind = 1; kind <= 2; kind++) {
            boolean invalid = composer.j(firestore) | composer.h(uid);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new AccountEffect(firestore, uid, kind == 1 ? leaguesState : warningState, kind);
                composer.j0(effect);
            }
            V.b_2.c(uid, (Function1) effect, composer);
        }
        new LeagueScreenContent2(onSignOut, user != null ? user.getEmail() : null, auth, onNavigate, 0).invoke(composer, 0);
        AuthScreenKt.column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 16));
        LeagueWarning warning = (LeagueWarning) warningState.getValue();
        // The key includes the warning id, so a stored dismissal of one warning does not hide a
        // warning with a different id.
        String warningKey = warning != null ? "warning_dismissed_" + warning.id : null;
        // Each optional part and each row is a group of its own, so the remembered values inside keep their slots.
        composer.Y(-1644020808);
        // The warning shows only when one is loaded and it was dismissed neither in
        // warningDismissed nor under its stored key.
        if (warning != null && !((Boolean) warningDismissed.getValue()).booleanValue() && !prefs.getBoolean(warningKey, false)) {
            new LeagueScreenContent2(warning, prefs, warningKey, warningDismissed).invoke(composer, 0);
        }
        composer.q(false);
        composer.Y(-1644020809);
        if (!((Boolean) noticeDismissed.getValue()).booleanValue()) {
            material.Cards.card(null, d0.e_2.e(-1454712638, new EmailSpamNoticeCard(true, prefs, noticeDismissed), composer), composer, 48);
        }
        composer.q(false);
        List leagues = (List) leaguesState.getValue();
        // This message shows both while leaguesState still holds its initial empty list and when
        // the user has no leagues.
        if (leagues.isEmpty()) {
            S.K2_2.b("You're not in a league yet. Open your league's invite link to join.", null, AppColors.secondaryText, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // Each entry is a Pair of league id and name. getFirst goes to LeaguesAction with
        // onOpenLeague, and getSecond is cast to String for AccountLabel.
        for (Object item : leagues) {
            kotlin.Pair league = (kotlin.Pair) item;
            composer.Y(-1644020810);
            S.e2.b(new LeaguesAction(onOpenLeague, league.getFirst()), null, true, null, null, null, null, null,
                    d0.e_2.e(-1644020807, new AccountLabel((String) league.getSecond()), composer), composer, 805306368, 506);
            composer.q(false);
        }
        composer.q(true);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LeagueScreenContent2(auth, onOpenLeague, onSignOut, onNavigate, changed);
        }
    }
}
