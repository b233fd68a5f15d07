// Stand-in for androidx.biometric.BiometricPrompt: the device prompt; authenticate() succeeds at once with the given CryptoObject.
package androidx.biometric;

import java.util.concurrent.Executor;
import javax.crypto.Cipher;

public class BiometricPrompt {
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(O1.p_2 activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        // Succeeds at once on the executor, with no dialog and no error or failure callback,
        // unlike the device prompt, which waits for the user.
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(crypto)));
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationError(int code, CharSequence message) {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject crypto;

        AuthenticationResult(CryptoObject crypto) {
            this.crypto = crypto;
        }

        public CryptoObject getCryptoObject() {
            return crypto;
        }
    }

    public static class CryptoObject {
        private final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }

        public Cipher getCipher() {
            return cipher;
        }
    }

    public static class PromptInfo {
        public static class Builder {
            public Builder setTitle(CharSequence title) {
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                return this;
            }

            public PromptInfo build() {
                // Checks nothing, while the library's build throws IllegalArgumentException when
                // the title or negative button text is unset.
                return new PromptInfo();
            }
        }
    }
}
