/*
 * Supplies the body of a screen as a three-argument function of padding, composer and an int of
 * change bits. When the composer.P check passes, it puts the padding on h0.o_2.a and runs the
 * result through ListLayout.listModifier. It then calls LazyColumn with that modifier, the
 * navigator, ListLayout.contentPadding and an item lambda. The item lambda is a SignInListContent
 * built from the stored fields. It is rebuilt when one of eight tracked inputs reports a change or
 * composer.M() returns V.k_2.a; otherwise whatever composer.M() returned is reused. Every input is
 * fixed at construction in a final field.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Scaffold body: insets the list by the scaffold padding and hands a remembered SignInListContent
 * to androidx.compose.foundation.lazy.LazyDslKt.LazyColumn as its last lambda argument.
 */
public final class AuthScaffoldContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed straight to LazyColumn as its second argument and never given to SignInListContent.
     */
    public final C.F_2 navigator;
    public final String userId;
    public final FirebaseAuth auth;
    public final ArrayList roster;
    public final List filters;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String email;
    public final String displayName;
    public final Map settings;
    /**
     * This and the other V.X_2 fields, plus theme, go into SignInListContent but are never passed
     * to composer.h or composer.j. Replacing one of them alone therefore does not set changed7;
     * only the eight values from userId to settings do.
     */
    public final V.X_2 errorState;
    public final V.X_2 loadingState;
    public final V.X_2 dialogState;
    public final V.X_2 refreshState;
    public final V.X_2 progressState;
    public final V.X_2 messageState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap theme;
    public final V.X_2 selectedState;
    public final V.X_2 draftState;
    public final V.X_2 visibleState;

    /**
     * Stores each argument as given; none is checked here.
     */
    public AuthScaffoldContent(C.F_2 navigator, String userId, FirebaseAuth auth, ArrayList roster, List filters, kotlinx.coroutines.CoroutineScope coroutineScope, String email, String displayName, Map settings, V.X_2 errorState, V.X_2 loadingState, V.X_2 dialogState, V.X_2 refreshState, V.X_2 progressState, V.X_2 messageState, androidx.compose.runtime.snapshots.SnapshotStateMap theme, V.X_2 selectedState, V.X_2 draftState, V.X_2 visibleState) {
        this.navigator = navigator;
        this.userId = userId;
        this.auth = auth;
        this.roster = roster;
        this.filters = filters;
        this.coroutineScope = coroutineScope;
        this.email = email;
        this.displayName = displayName;
        this.settings = settings;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.refreshState = refreshState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.theme = theme;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts run before the null check, so a wrong type throws ClassCastException, while a
        // null padding reaches checkNotNullParameter and fails there before any composer call.
        A.p0_2 padding = (A.p0_2) paddingArg;
        V.o_2 composer = (V.o_2) composerArg;
        // Unboxing throws NullPointerException when changedArg is null.
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 4 and 2 (mask 6) are both clear, one of them is filled in from
        // composer.h(padding): 4 if it returns true, 2 otherwise. Example: changed = 0 and h
        // returns false gives changed = 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // 0x13 masks bits 16, 2 and 1, and 18 is 16 + 2, so the second argument is false only when
        // bits 16 and 2 are set and bit 1 is clear. Example: changed = 18 gives false, while
        // changed = 2 gives true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            h0.r_2 modifier = ListLayout.listModifier(composer, androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding));
            A.q0_2 style = ListLayout.contentPadding;
            String userIdValue = this.userId;
            boolean changed0 = composer.h(userIdValue);
            FirebaseAuth authValue = this.auth;
            // Non-short-circuit | is used so that every composer.h and composer.j call below runs
            // on each pass, even after one has returned true; switching to || would skip the later
            // calls. Strings go through composer.h and other objects through composer.j.
            boolean changed1 = changed0 | composer.j(authValue);
            ArrayList rosterValue = this.roster;
            boolean changed2 = changed1 | composer.j(rosterValue);
            List filtersValue = this.filters;
            boolean changed3 = changed2 | composer.j(filtersValue);
            kotlinx.coroutines.CoroutineScope scopeValue = this.coroutineScope;
            boolean changed4 = changed3 | composer.j(scopeValue);
            String emailValue = this.email;
            boolean changed5 = changed4 | composer.h(emailValue);
            String nameValue = this.displayName;
            boolean changed6 = changed5 | composer.h(nameValue);
            Map settingsValue = this.settings;
            boolean changed7 = changed6 | composer.j(settingsValue);
            Object next = composer.M();
            // Rebuild the list content lambda only when an input changed or nothing is remembered yet
            if (changed7 || next == V.k_2.a) {
                V.X_2 errorRef = this.errorState;
                V.X_2 selectedRef = this.selectedState;
                V.X_2 draftRef = this.draftState;
                V.X_2 loadingRef = this.loadingState;
                V.X_2 dialogRef = this.dialogState;
                V.X_2 refreshRef = this.refreshState;
                V.X_2 progressRef = this.progressState;
                V.X_2 messageRef = this.messageState;
                androidx.compose.runtime.snapshots.SnapshotStateMap themeRef = this.theme;
                V.X_2 visibleRef = this.visibleState;
                // The constructor order differs from the field order: roster comes first, and
                // plain values are mixed with state holders. Match SignInListContent's parameters
                // one by one when adding an input.
                SignInListContent lambda = new SignInListContent(rosterValue, userIdValue, authValue, errorRef, loadingRef, dialogRef, filtersValue, scopeValue, emailValue, refreshRef, progressRef, nameValue, messageRef, themeRef, selectedRef, settingsValue, draftRef, visibleRef);
                // The new lambda is passed to composer.j0 and is also used directly on this pass.
                composer.j0(lambda);
                next = lambda;
            }
            // Whatever composer.M() returned must be a kotlin.jvm.functions.Function1 here, or the cast throws.
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) next;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, this.navigator, style, null, null, null, false, null, onClick, composer, 384, 504);
        } else {
            // Taken when composer.P returns false; no modifier, lambda or LazyColumn call is made
            // on such a pass.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
