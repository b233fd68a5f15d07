/*
 * Makes AES/GCM ciphers from a key kept in the Android keystore under one alias, creating the key
 * on first use. The key requires user authentication, so the ciphers it yields are meant to be
 * unlocked through a biometric prompt. Decryption reads its IV from the same preferences that
 * BiometricStore holds.
 */
package app.league;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/** The keystore key that guards the stored credentials, and the ciphers made from it. */
public final class BiometricCredentials {
    public static final String KEY_ALIAS = "bio_credentials";
    public final BiometricStore store;

    public BiometricCredentials(BiometricStore store) {
        this.store = store;
    }

    /** Cipher to encrypt new credentials (Cipher.ENCRYPT_MODE) or to decrypt the stored ones with their IV. */
    public final Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        if (mode == Cipher.ENCRYPT_MODE) {
            // With no parameter spec the provider picks the IV, which must be saved to be read
            // back as bio_iv for decryption.
            cipher.init(mode, key());
        } else {
            // The flag 2 is Base64.NO_WRAP; the IV must have been stored in that form.
            byte[] iv = Base64.decode(this.store.prefs.getString("bio_iv", ""), 2);
            // The 128-bit GCM tag length must match the one used when encrypting.
            cipher.init(mode, key(), new GCMParameterSpec(128, iv));
        }
        return cipher;
    }

    private static SecretKey key() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before containsAlias or getKey can be called.
        keyStore.load(null);
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            // Purpose 3 is encrypt plus decrypt; requiring user authentication is what makes this
            // key usable only through a cipher unlocked by a prompt.
            KeyGenParameterSpec.Builder spec = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true);
            InsetsCompat.applyAuthParams(spec);
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(spec.build());
            return generator.generateKey();
        }
        return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
    }
}
