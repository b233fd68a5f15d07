/*
 * Shows a GIF picker card. show keeps the query text, result list and error message in states,
 * builds a GifSearchEffect from the current query and the result and error states, and draws a
 * card whose body is a Dialogs instance sharing those states. The body edits the query, shows any
 * error, lists each result's preview and offers a close button that runs onDismiss.
 */
package app.league;

import java.util.Iterator;
import java.util.List;

import app.league2.GifResult;

/**
 * GIF dialog of the chat: a search field (blank shows trending), the results as tappable previews
 * and a close button. Picking a GIF calls onPick with it. An instance is the dialog body, or the
 * click of one result when gif is set.
 */
public final class Dialogs implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final V.X_2 query;
    public final V.X_2 results;
    public final V.X_2 error;
    /**
     * Set only on the per-result click copies, which leave onDismiss and the three states null, so
     * those copies must be used only through the no-argument invoke.
     */
    public final GifResult gif;

    public Dialogs(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, V.X_2 query, V.X_2 results, V.X_2 error, GifResult gif) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.query = query;
        this.results = results;
        this.error = error;
        this.gif = gif;
    }

    public static void show(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.Y(-1780334263);
        V.S_2 empty = V.k_2.a;
        Object query = composer.M();
        if (query == empty) {
            query = V.b_2.w("");
            composer.j0(query);
        }
        Object results = composer.M();
        if (results == empty) {
            results = V.b_2.w(kotlin.collections.CollectionsKt.emptyList());
            composer.j0(results);
        }
        Object error = composer.M();
        if (error == empty) {
            error = V.b_2.w(null);
            composer.j0(error);
        }
        String text = (String) ((V.X_2) query).getValue();
        V.b_2.g(composer, new GifSearchEffect(text, (V.X_2) results, (V.X_2) error), text);
        // The body is a Dialogs with gif null that shares the three states, so text typed in the
        // field and results from the search meet in the same objects.
        material.Cards.card(androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 16), d0.e_2.e(-1780334264, new Dialogs(onPick, onDismiss, (V.X_2) query, (V.X_2) results, (V.X_2) error, null), composer), composer, 6);
        composer.q(false);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        S.W1_2.a((String) this.query.getValue(), new StateSetterLambda(this.query, 4), androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), false, false, null, ComponentDefaults.constTypeU14, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8290168);
        String message = (String) this.error.getValue();
        // The error line appears only while error holds a non-null message; any results are still
        // listed below it.
        if (message != null) {
            S.K2_2.b(message, null, app.theme.AppColors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Iterator it = ((List) this.results.getValue()).iterator();
        while (it.hasNext()) {
            GifResult result = (GifResult) it.next();
            composer.Y(result.id.hashCode());
            // Each preview is clickable through a copy holding only onPick and this result, so
            // tapping it calls onPick with that GifResult.
            i2.v_2.c(result.previewUrl, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 120), null, new Dialogs(this.onPick, null, null, null, null, result), 7), null, composer);
            composer.q(false);
        }
        S.e2.j(this.onDismiss, null, false, null, null, null, ComponentDefaults.constTypeT1, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Meaningful only on click copies; on the body instance gif is null, so onPick would receive
     * null.
     */
    @Override
    public final Object invoke() {
        this.onPick.invoke(this.gif);
        return kotlin.Unit.INSTANCE;
    }
}
