/*
 * Wraps one of two screen actions as a no-argument function, with the mode fixed by whichever
 * constructor ran. Mode 0 hands every stored value to AuthScreenKt.fingerprintSignIn. Mode 1 sends
 * the typed chat text by starting a SubmitCoroutine in the stored scope. The super call gives the
 * function-reference base class the target's name and JVM signature. Both modes share the same
 * fields but store different contents in them.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class DeferredScreenAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.X_2 inputText;
    public final V.X_2 selection;
    public final V.X_2 loading;
    /**
     * Typed Object because its contents depend on mode. In mode 0, credentials, activity,
     * secondary and onDone hold a BiometricCredentials, an activity, a FirebaseAuth and a
     * Function0. In mode 1 they hold a holder, two strings and another holder, and the casts in
     * invoke must match.
     */
    public final Object credentials;
    public final Object activity;
    public final Object secondary;
    public final Object onDone;

    public DeferredScreenAction(BiometricCredentials biometricCredentials, O1.p_2 fragmentActivity, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 function0) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "fingerprintSignIn", "AuthScreen$fingerprintSignIn(Lcom/example/leagueapp/ui/BiometricCredentials;Landroidx/fragment/app/FragmentActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/google/firebase/auth/FirebaseAuth;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = 0;
        this.credentials = biometricCredentials;
        this.activity = fragmentActivity;
        this.inputText = mutableState;
        this.selection = mutableState2;
        this.loading = mutableState3;
        this.scope = coroutineScope;
        this.secondary = firebaseAuth;
        this.onDone = function0;
    }

    public DeferredScreenAction(kotlinx.coroutines.CoroutineScope coroutineScope, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, String str, String str2, V.X_2 mutableState5) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "send", "ChatThreadScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.inputText = mutableState;
        this.selection = mutableState2;
        this.loading = mutableState3;
        this.credentials = mutableState4;
        this.activity = str;
        this.secondary = str2;
        this.onDone = mutableState5;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // Both branches use loading and scope, so they are read once before the switch.
        V.X_2 mutableState = this.loading;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                AuthScreenKt.fingerprintSignIn((BiometricCredentials) this.credentials, (O1.p_2) this.activity, this.inputText, this.selection, mutableState, coroutineScope, (FirebaseAuth) this.secondary, (kotlin.jvm.functions.Function0) this.onDone);
                break;
            // Reached for mode 1, the only other value either constructor sets.
            default:
                V.X_2 mutableState2 = this.inputText;
                // When StringsKt.isBlank accepts the input text, nothing happens. loading is not set and
                // no coroutine starts.
                if (!kotlin.text.StringsKt.isBlank((String) mutableState2.getValue())) {
                    V.X_2 mutableState3 = this.selection;
                    app.league2.ChatMessageRow message = (app.league2.ChatMessageRow) mutableState3.getValue();
                    // With no selected message, the coroutine gets a null id.
                    String str = null;
                    if (message != null) {
                        str = message.id;
                    }
                    // Loading is set and the credentials holder is cleared before the launch, so
                    // both already hold their new values when the coroutine starts.
                    ChatScreenKt.setFlag(mutableState, true);
                    ((V.X_2) this.credentials).setValue(null);
                    // The coroutine receives the two strings from activity and secondary, the
                    // selected id, and the input, selection, onDone, credentials and loading
                    // holders.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitCoroutine((String) this.activity, (String) this.secondary, str, mutableState2, mutableState3, (V.X_2) this.onDone, (V.X_2) this.credentials, mutableState, null));
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
