package app.league;

import android.content.SharedPreferences;
import android.util.Base64;

import javax.crypto.Cipher;

/** Credentials kept for fingerprint sign-in: the email, and the password encrypted with the biometric key. */
public final class BiometricStore {
    public final SharedPreferences prefs;

    public BiometricStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final boolean hasCredentials() {
        return this.prefs.contains("bio_email") && this.prefs.contains("bio_ct") && this.prefs.contains("bio_iv");
    }

    /** Encrypts the password with an encrypt-mode cipher and keeps it with the email and the cipher's IV (Base64 NO_WRAP). */
    public final void save(Cipher cipher, String email, String password) throws Exception {
        byte[] ciphertext = cipher.doFinal(password.getBytes(kotlin.text.Charsets.UTF_8));
        this.prefs.edit().putString("bio_email", email).putString("bio_ct", Base64.encodeToString(ciphertext, 2))
                .putString("bio_iv", Base64.encodeToString(cipher.getIV(), 2)).apply();
    }

    public final void clear() {
        this.prefs.edit().remove("bio_email").remove("bio_ct").remove("bio_iv").apply();
    }
}
