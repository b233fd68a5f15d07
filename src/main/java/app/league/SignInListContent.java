/*
 * Builds the rows of a LazyColumn. First comes one fixed item drawn by PlayerCardLambda from email
 * and auth, then one row per entry of items, each drawn by SignInRowContent. listScope.o receives
 * the row count, an A.F0_2 built from ItemKeyFactory and items, and a ListItemAccessor over items.
 * The captured state holders, scope and settings pass to every row unchanged, so the rows read and
 * write the same shared state.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignInListContent implements kotlin.jvm.functions.Function1 {

    public final ArrayList items;
    public final String email;
    public final FirebaseAuth auth;
    public final V.X_2 emailField;
    public final V.X_2 passwordField;
    public final V.X_2 errorField;
    public final List providers;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String redirectUrl;
    public final V.X_2 isLoading;
    public final V.X_2 dialogState;
    public final String dialogMessage;
    public final V.X_2 selectedTab;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap flow;
    public final V.X_2 checked;
    public final Map labels;
    public final V.X_2 visible;
    public final V.X_2 expanded;

    public SignInListContent(ArrayList items, String email, FirebaseAuth auth, V.X_2 emailField, V.X_2 passwordField,
                             V.X_2 errorField, List providers, kotlinx.coroutines.CoroutineScope scope, String redirectUrl, V.X_2 isLoading,
                             V.X_2 dialogState, String dialogMessage, V.X_2 selectedTab, androidx.compose.runtime.snapshots.SnapshotStateMap flow, V.X_2 checked,
                             Map labels, V.X_2 visible, V.X_2 expanded) {
        this.items = items;
        this.email = email;
        this.auth = auth;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.errorField = errorField;
        this.providers = providers;
        this.scope = scope;
        this.redirectUrl = redirectUrl;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
        this.dialogMessage = dialogMessage;
        this.selectedTab = selectedTab;
        this.flow = flow;
        this.checked = checked;
        this.labels = labels;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 listScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String e = this.email;
        FirebaseAuth c = this.auth;
        PlayerCardLambda signedInSummary = new PlayerCardLambda(e, c, 0);
        // The summary item is added before the per-entry rows, so it always sits above them.
        C.i_2.n(listScope, null, new d0.d_2(-381565568, signedInSummary, true), 3);
        ItemKeyFactory eligible = new ItemKeyFactory(1);
        ArrayList bench = this.items;
        // The row count is fixed from items.size() at the moment invoke runs. An empty list gives
        // zero rows, leaving only the summary item.
        int free = bench.size();
        A.F0_2 sortedSuggestions = new A.F0_2(2, eligible, bench);
        ListItemAccessor indexes = new ListItemAccessor(0, bench);

        V.X_2 dismissed = this.emailField;
        // items fills both of the first two parameters, and emailField goes in as the third
        // argument. The argument order has to match the SignInRowContent constructor exactly,
        // because many parameters share the V.X_2 type and a swap would still compile.
        SignInRowContent rowContent = new SignInRowContent(bench, bench, dismissed, this.passwordField, this.errorField, this.providers, this.scope, e, this.redirectUrl, this.isLoading, this.dialogState, this.dialogMessage, this.selectedTab, this.flow, this.checked, this.labels, this.visible, this.expanded);
        listScope.o(free, sortedSuggestions, indexes, new d0.d_2(-1091073711, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
