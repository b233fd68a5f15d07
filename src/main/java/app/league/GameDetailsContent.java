/*
 * Emits, under a root node, up to four parts in order. First comes a block built by
 * LeagueContentBuilder while replyState holds a String. Second comes a reply preview row while
 * selectedPost holds a ChatMessageRow. Third is an input row with a toggle button, a weighted text
 * field bound to replyText and a send button. Last is an error line read from refreshState.
 * Callbacks are cached through composer.M and composer.j0 and rebuilt only when the sentinel
 * V.k_2.a comes back or a compared input changed.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.league2.ChatMessageRow;
import app.league2.GiphyHttp;
import app.league2.TeamRow;
import app.theme.AppColors;
import okhttp3.OkHttpClient;

public final class GameDetailsContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List players;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String teamName;
    public final String season;
    public final V.X_2 replyState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap sessionStore;
    public final V.X_2 selectedPost;
    public final V.X_2 teamsState;
    public final V.X_2 scoresState;
    public final V.X_2 replyText;
    public final V.X_2 loadingState;
    public final V.X_2 refreshState;
    public final V.X_2 errorState;

    public GameDetailsContent(String title, List players, kotlinx.coroutines.CoroutineScope scope, String teamName, String season, V.X_2 replyState, androidx.compose.runtime.snapshots.SnapshotStateMap sessionStore, V.X_2 selectedPost, V.X_2 teamsState, V.X_2 scoresState, V.X_2 replyText, V.X_2 loadingState, V.X_2 refreshState, V.X_2 errorState) {
        this.title = title;
        this.players = players;
        this.scope = scope;
        this.teamName = teamName;
        this.season = season;
        this.replyState = replyState;
        this.sessionStore = sessionStore;
        this.selectedPost = selectedPost;
        this.teamsState = teamsState;
        this.scoresState = scoresState;
        this.replyText = replyText;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The second argument to P is false only when the low two bits of changed equal 2; when P
        // returns false the whole body is skipped and S() is called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h0.o_2 base = h0.o_2.a;
            S.J_2 colors = S.e2.k(composer);
            M4.c_2 shape = o0.E_2.a;
            // The root's modifier passes base, colors.a and shape o0.E_2.a to
            // androidx.compose.foundation.a_2.a, then wraps the result with A.K0_2(3, 0).
            h0.r_2 rootLocal = h0.a_2.a(androidx.compose.foundation.a_2.a(base, colors.a, shape), new A.K0_2(3, 0));
            A.B_2 rowAlignment = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
            int densityInt = composer.P;
            V.i0_2 imageBitmap = composer.n();
            h0.r_2 rowSubject = h0.a_2.c(composer, rootLocal);
            G0.k_2.g.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            // c0() opens the node, m(nodeFactory) runs when O is true and m0() otherwise, then
            // setMeasure, setLocals, setDensity and setModifier are applied in that order; the
            // reply row and input row repeat this sequence, and each node opened this way is
            // closed by a later q(true).
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasure = G0.j.f;
            V.b_2.A(composer, setMeasure, rowAlignment);
            G0.h_2 setLocals = G0.j.e;
            V.b_2.A(composer, setLocals, imageBitmap);
            G0.h_2 setDensity = G0.j.g;
            // The value read from composer.P is written only when O is true or it differs from
            // what M() returns, so an unchanged value causes no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), densityInt)) {
                c0.c_2.t(densityInt, composer, densityInt, setDensity);
            }
            G0.h_2 setModifier = G0.j.d;
            V.b_2.A(composer, setModifier, rowSubject);
            V.X_2 replyState1 = this.replyState;
            String str = (String) replyState1.getValue();
            V.S_2 empty = V.k_2.a;
            String teamName2 = this.teamName;
            String season2 = this.season;
            kotlinx.coroutines.CoroutineScope scope2 = this.scope;
            // Both branches open a group with their own key and close it with q(false), keeping
            // the group structure balanced whichever branch runs.
            if (str != null) {
                composer.Y(184339963);
                h0.r_2 slim = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 280);
                String title2 = this.title;
                boolean titleChanged = composer.h(title2);
                List players2 = this.players;
                // The bitwise | runs every h and j comparison on each pass rather than stopping at
                // the first true one; replyState1 and sessionStore are not compared, so a change
                // to those alone keeps the cached builder.
                boolean argsChanged = titleChanged | composer.j(players2) | composer.j(scope2) | composer.h(teamName2) | composer.h(season2);
                Object rememberedObj = composer.M();
                if (argsChanged || rememberedObj == empty) {
                    rememberedObj = new LeagueContentBuilder(replyState1, title2, players2, this.sessionStore, scope2, teamName2, season2);
                    composer.j0(rememberedObj);
                }
                androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) rememberedObj, slim, null, composer, 48, 4);
                composer.q(false);
            } else {
                composer.Y(184917121);
                composer.q(false);
            }
            V.X_2 selectedPost1 = this.selectedPost;
            ChatMessageRow replyTo = (ChatMessageRow) selectedPost1.getValue();
            h0.i_2 alignment = h0.c_2.o;
            if (replyTo != null) {
                composer.Y(184967465);
                h0.r_2 replyRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 8, 0.0f, 2);
                A.w0_2 replyRowMeasure = A.u0_2.a(A.k_2.a, alignment, composer, 48);
                int replyHash = composer.P;
                V.i0_2 replyLocals = composer.n();
                h0.r_2 replyRowSubject = h0.a_2.c(composer, replyRowModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.b_2.A(composer, setMeasure, replyRowMeasure);
                V.b_2.A(composer, setLocals, replyLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), replyHash)) {
                    c0.c_2.t(replyHash, composer, replyHash, setDensity);
                }
                V.b_2.A(composer, setModifier, replyRowSubject);
                // Linear search for the first TeamRow whose id equals replyTo.teamId; candidate is
                // null when the list runs out, and a TeamRow with a null id throws
                // NullPointerException on equals.
                Iterator iterator = ((List) this.teamsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((TeamRow) candidate).id.equals(replyTo.teamId));
                TeamRow replyTeam = (TeamRow) candidate;
                // For example, team name Reds with empty text gives Replying to Reds: [GIF], and
                // no matching team with text hi gives Replying to Unknown team: hi.
                String replyTeamName = replyTeam != null ? replyTeam.name : "Unknown team";
                String replyText2 = replyTo.text;
                String replyLabel = "Replying to " + replyTeamName + ": " + String.valueOf(replyText2.length() == 0 ? "[GIF]" : replyText2);
                long replyColor = AppColors.replyPreview;
                R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).l;
                // The weight 1.0 must stay greater than zero; otherwise B.a_2.a is called with the
                // message before LayoutWeightElement is built.
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                S.K2_2.b(replyLabel, new LayoutWeightElement(1.0f, true), replyColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 3120, 55288);
                // Built only when the slot returns the sentinel; the same StateAction over
                // selectedPost1 is then reused on later passes and handed to S.e2.j with
                // ChatComposables.closeReplyIcon.
                Object cancelReply = composer.M();
                if (cancelReply == empty) {
                    cancelReply = new StateAction(selectedPost1, 7);
                    composer.j0(cancelReply);
                }
                S.e2.j((kotlin.jvm.functions.Function0) cancelReply, null, false, null, null, null, ChatComposables.closeReplyIcon, composer, 805306374, 510);
                // q(true) closes the reply row node and q(false) the group opened with key
                // 184967465.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(184967464);
                composer.q(false);
            }
            h0.r_2 composablesRow = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            // The value 8 is shared by a_2.j on the input row, both A.c_2.d calls and a_2.l on the
            // error text, so changing it changes all four.
            float teamRow_fullWidth = 8;
            h0.r_2 row = androidx.compose.foundation.layout.a_2.j(composablesRow, teamRow_fullWidth);
            A.w0_2 teamRow_rowAlignment = A.u0_2.a(A.k_2.a, alignment, composer, 48);
            int i2 = composer.P;
            V.i0_2 composablesRow_density = composer.n();
            h0.r_2 composablesRow_globalRow = h0.a_2.c(composer, row);
            G0.k_2.g.getClass();
            G0.i_2 composablesRow_nestedColumn1 = G0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(composablesRow_nestedColumn1);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, teamRow_rowAlignment);
            V.b_2.A(composer, G0.j.e, composablesRow_density);
            G0.h_2 teamIconWidth = G0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), i2)) {
                c0.c_2.t(i2, composer, i2, teamIconWidth);
            }
            V.b_2.A(composer, G0.j.d, composablesRow_globalRow);
            OkHttpClient scorePadding = GiphyHttp.client;
            // The toggle button sits in its own group, closed by q(false) after the following
            // A.c_2.d call; its StateAction over scoresState is created only when the slot holds
            // the sentinel.
            composer.Y(505445654);
            Object toggleAction = composer.M();
            if (toggleAction == empty) {
                toggleAction = new StateAction(this.scoresState, 8);
                composer.j0(toggleAction);
            }
            S.e2.h((kotlin.jvm.functions.Function0) toggleAction, null, false, null, null, null, null, ChatComposables.toggleButtonIcon, composer, 805306374, 510);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(teamRow_fullWidth));
            composer.q(false);
            V.X_2 replyText1 = this.replyText;
            String message = (String) replyText1.getValue();
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            Object onMessageChange = composer.M();
            if (onMessageChange == empty) {
                // The setter over replyText1 is created once and reused, so every text change from
                // the field goes through the same Function1.
                onMessageChange = new StateSetterLambda(replyText1, 4);
                composer.j0(onMessageChange);
            }
            S.W1_2.a(message, (kotlin.jvm.functions.Function1) onMessageChange, element, false, false, null, null, ChatComposables.messagePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(teamRow_fullWidth));
            // Only scope, teamName and season are compared; a change to any of them rebuilds
            // DeferredScreenAction, while changes to the captured state holders alone keep the
            // cached one.
            boolean sendChanged = composer.j(scope2) | composer.h(teamName2) | composer.h(season2);
            Object sendAction = composer.M();
            V.X_2 loading = this.loadingState;
            V.X_2 refresh = this.refreshState;
            if (sendChanged || sendAction == empty) {
                sendAction = new DeferredScreenAction(scope2, replyText1, selectedPost1, loading, refresh, teamName2, season2, this.errorState);
                composer.j0(sendAction);
            }
            // The third argument is the negation of loading's value, so it is false while loading
            // holds true; loading must hold a non-null Boolean or unboxing throws
            // NullPointerException.
            S.e2.b((kotlin.jvm.functions.Function0) sendAction, null, !(Boolean) loading.getValue(), null, null, null, null, null, d0.e_2.e(-210595019, new StateContent(loading, 2), composer), composer, 805306368, 506);
            composer.q(true);
            // The error line reads refreshState, not errorState; errorState only reaches
            // DeferredScreenAction.
            String errorMessage = (String) refresh.getValue();
            if (errorMessage == null) {
                // Either key opens the group closed by the shared q(false) after the if; a null
                // message emits no text.
                composer.Y(186526578);
            } else {
                composer.Y(186526579);
                long errorColor = AppColors.errorText;
                S.K2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.l(base, teamRow_fullWidth, 0.0f, 2), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.q(false);
            // Closes the root node opened at the top of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
