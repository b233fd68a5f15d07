/*
 * One Function1 class serves four callbacks, selected by caseIndex, which each constructor fixes.
 * Case 0 decrypts saved credentials with an unlocked Cipher and launches a sign-in coroutine.
 * Cases 1 and 2 run inside a DisposableEffect, open Firestore listeners for a week and the week
 * before it, and return the disposer. Case 3 launches a coroutine that resolves a Route. The four
 * arg fields hold different types in each case, so each branch casts them back in the order its
 * constructor stored them.
 */
package app.league;

import android.util.Base64;

import app.firestore.FirestoreQuery;
import app.firestore.QueryTask;
import app.firestore.Registration;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import javax.crypto.Cipher;

public final class SignInAction implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke. The constructors only set 0 to 3, and any value other than 0,
     * 1 or 2 runs the Route branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final V.X_2 errorState;
    public final V.X_2 successState;
    public final Object arg2;
    public final Object arg3;

    public SignInAction(BiometricStore store, kotlinx.coroutines.CoroutineScope scope, V.X_2 errorState, V.X_2 successState, FirebaseAuth auth, kotlin.jvm.functions.Function0 onSignedIn) {
        this.caseIndex = 0;
        this.arg0 = store;
        this.arg1 = scope;
        this.errorState = errorState;
        this.successState = successState;
        this.arg2 = auth;
        this.arg3 = onSignedIn;
    }

    /**
     * Stores firestore in arg0, scope in arg1, auth in arg2 and the navigator in arg3, matching
     * the casts in the default branch.
     */
    public SignInAction(V.X_2 errorState, V.X_2 successState, X1.A_2 navigator, FirebaseAuth auth, FirebaseFirestore firestore, kotlinx.coroutines.CoroutineScope scope) {
        this.caseIndex = 3;
        this.arg1 = scope;
        this.arg0 = firestore;
        this.arg2 = auth;
        this.errorState = errorState;
        this.successState = successState;
        this.arg3 = navigator;
    }

    public SignInAction(String teamId, Long week, FirebaseFirestore firestore, String seasonId, V.X_2 errorState, V.X_2 successState) {
        this.caseIndex = 2;
        this.arg0 = teamId;
        this.arg1 = week;
        this.arg2 = firestore;
        this.arg3 = seasonId;
        this.errorState = errorState;
        this.successState = successState;
    }

    /**
     * In this form errorState supplies the current week as a Long or null. successState is handed
     * to the current week's listener, and previousState to the listener for the week before.
     */
    public SignInAction(TeamRow team, FirebaseFirestore firestore, String seasonId, V.X_2 errorState, V.X_2 successState, V.X_2 previousState) {
        this.caseIndex = 1;
        this.arg0 = team;
        this.arg1 = firestore;
        this.arg2 = seasonId;
        this.errorState = errorState;
        this.successState = successState;
        this.arg3 = previousState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.X_2 successState = this.successState;
        V.X_2 errorState = this.errorState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (this.caseIndex) {
            case 0: {
                // Decrypts the stored credentials with the unlocked cipher and signs in with them.
                BiometricStore store = (BiometricStore) arg0;
                Cipher cipher = (Cipher) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cipher, "unlocked");
                kotlin.Pair pair;
                try {
                    // Both stored strings must exist, because checkNotNull throws on a missing
                    // value. That throw, a bad Base64 string or a failing doFinal all land in the
                    // catch below.
                    String string = store.prefs.getString("bio_email", null);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                    String string2 = store.prefs.getString("bio_ct", null);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(string2);
                    byte[] bytes = cipher.doFinal(Base64.decode(string2, 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "doFinal(...)");
                    pair = new kotlin.Pair(string, new String(bytes, kotlin.text.Charsets.UTF_8));
                }
                catch (Exception e) {
                    // Any failure wipes the saved data through store.clear() and asks for a
                    // password sign-in, so the same stored values are not tried again.
                    store.clear();
                    errorState.setValue("Sign in with your password to set up fingerprint sign-in again.");
                    return unit;
                }
                // The error is cleared and ChatScreenKt.setFlag gets true before the coroutine
                // starts. The pair carries the stored email first and the decrypted text second.
                errorState.setValue(null);
                ChatScreenKt.setFlag(successState, true);
                FirebaseAuth auth = (FirebaseAuth) arg2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg3;
                SignInCoroutine signIn = new SignInCoroutine(auth, pair, onClick, store, errorState, successState, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, signIn);
                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.F_2) obj, "$this$DisposableEffect");
                Object result;
                // When either the team or the current week is missing, a NoOpDisposer is returned,
                // so the effect still has something to dispose.
                Long currentWeekValue = (Long) errorState.getValue();
                TeamRow team = (TeamRow) arg0;
                if (team != null && currentWeekValue != null) {
                    FirebaseFirestore firestore = (FirebaseFirestore) arg1;
                    FirestoreQuery firestoreQuery = new FirestoreQuery(firestore);
                    long currentWeek = currentWeekValue;
                    StateSetterLambda setCurrentWeek = new StateSetterLambda(successState, 20);
                    String teamId = team.id;
                    QueryTask next = firestoreQuery.listen((String) arg2, currentWeek, teamId, setCurrentWeek);
                    // The second listener queries one week earlier; for example, week 5 also
                    // listens on week 4, and week 1 pairs with week 0 because no bound is checked
                    // here.
                    long prevWeek = currentWeekValue - 1L;
                    V.X_2 selectedWeek = (V.X_2) arg3;
                    List tasks = kotlin.collections.CollectionsKt.listOf(new Registration[] { next, firestoreQuery.listen((String) arg2, prevWeek, teamId, new StateSetterLambda(selectedWeek, 21)) });
                    // Both registrations are handed to ListenerGroup together. Dropping one from the
                    // list would leave it out of what the effect returns.
                    result = new ListenerGroup(3, tasks);
                }
                else {
                    result = new NoOpDisposer(1);
                }
                return result;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.F_2) obj, "$this$DisposableEffect");
                // Both holders are reset to null before any listener starts, so earlier data is
                // cleared even when teamId or the week is null and NoOpDisposer is returned.
                errorState.setValue(null);
                successState.setValue(null);
                String teamId = (String) arg0;
                if (teamId != null) {
                    Long weekValue = (Long) arg1;
                    if (weekValue != null) {
                        FirebaseFirestore firestore = (FirebaseFirestore) arg2;
                        FirestoreQuery firestoreQuery = new FirestoreQuery(firestore);
                        long weekNumber = weekValue;
                        // In this case errorState receives the current week's listener output and
                        // successState the previous week's, unlike case 0, where they hold a
                        // message and a flag.
                        StateSetterLambda weekSelector = new StateSetterLambda(errorState, 3);
                        String seasonId = (String) arg3;
                        List tasks = kotlin.collections.CollectionsKt.listOf(new Registration[] { firestoreQuery.listen(seasonId, weekNumber, teamId, weekSelector),
                                firestoreQuery.listen(seasonId, weekValue - 1L, teamId, new StateSetterLambda(successState, 4)) });
                        return new ListenerGroup(19, tasks);
                    }
                }
                return new NoOpDisposer(22);
            }
            default: {
                // The Route must not be null. Resolution runs in ResolveLinkCoroutine on the scope
                // from arg1, and this call returns Unit without waiting for it.
                Route link = (Route) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                ResolveLinkCoroutine resolveLink = new ResolveLinkCoroutine(link, (FirebaseFirestore) arg0, (FirebaseAuth) arg2, errorState, successState, (X1.A_2) arg3, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resolveLink);
                return unit;
            }
        }
    }
}
