// Stand-in for FillElement (fillMaxSize / fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement implements h0.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
