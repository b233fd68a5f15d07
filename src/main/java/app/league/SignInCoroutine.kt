package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import javax.crypto.Cipher

/** Signs in (or signs up) with (email, password); keeps the credentials for fingerprint sign-in when a store is given. */
class SignInCoroutine @JvmOverloads constructor(
    private val auth: FirebaseAuth,
    private val credentials: Pair<Any?, Any?>,
    private val onSignedIn: Function0<Any?>,
    private val store: BiometricStore?,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    cont: Any?,
    private val mode: AuthMode = AuthMode.SIGN_IN
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = credentials.first as String
        val password = credentials.second as String
        try {
            if (mode == AuthMode.SIGN_UP) {
                auth.createUserWithEmailAndPassword(email, password).await()
            } else {
                auth.signInWithEmailAndPassword(email, password).await()
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: "Sign-in failed."
            loadingState.value = false
            return
        }
        val store = store
        if (store != null) {
            // Without a usable biometric key the credentials are simply not kept.
            runCatching { store.save(BiometricCredentials(store).cipher(Cipher.ENCRYPT_MODE), email, password) }
        }
        loadingState.value = false
        onSignedIn.invoke()
    }
}
