/*
 * Static pass-throughs for Android platform calls. Apart from the empty noOp, each method makes
 * one call: setting insets on a WindowInsets.Builder, setting authentication parameters on a
 * KeyGenParameterSpec.Builder, or building WindowInsetsAnimation bounds or an animation. None of
 * them keeps state.
 */
package app.league;

import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {
    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void applyAuthParams(KeyGenParameterSpec.Builder builder) {
        // A timeout of 0 with AUTH_DEVICE_CREDENTIAL makes the key require device-credential
        // authentication for each use.
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_DEVICE_CREDENTIAL);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {}
}
