/*
 * Supplies a per-mode callback that reads a float from progressProvider on every call and writes
 * it into the layer scope passed in. Modes 0 to 2 pass that value to m and n, and mode 0 also
 * calls v with E_2.h(0.0f, 0.5f). Any other mode calls v with E_2.h(0.5f, 0.8f) and passes j an
 * angle derived from the fractional part of the value.
 */
package app.league;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are matched explicitly, and every other value takes
     * the default branch.
     */
    public final int mode;
    /**
     * Read through d() on each invocation, so the result follows the provider's current value;
     * modes 0 to 2 call d() twice, once for m and once for n.
     */
    public final t.c_2 progressProvider;

    public GraphicsLayerBlock(t.c_2 progressProvider, int mode) {
        this.mode = mode;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o0.F_2 layerScope = (o0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.m(((Number) this.progressProvider.d()).floatValue());
                layerScope.n(((Number) this.progressProvider.d()).floatValue());
                layerScope.v(o0.E_2.h(0.0f, 0.5f));
                return kotlin.Unit.INSTANCE;
            case 1:
                o0.F_2 scaledScope = (o0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaledScope, "$this$graphicsLayer");
                scaledScope.m(((Number) this.progressProvider.d()).floatValue());
                scaledScope.n(((Number) this.progressProvider.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                o0.F_2 pulseScope = (o0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pulseScope, "$this$graphicsLayer");
                pulseScope.m(((Number) this.progressProvider.d()).floatValue());
                pulseScope.n(((Number) this.progressProvider.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                o0.F_2 rotationScope = (o0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rotationScope, "$this$graphicsLayer");
                rotationScope.v(o0.E_2.h(0.5f, 0.8f));
                float floatValue = ((Number) this.progressProvider.d()).floatValue();
                float angle = 0.0f;
                // Values of 5 or more leave the angle at 0. Example: 2.6 gives fraction 0.6, which
                // falls in the middle branch mapping the input range 0.25 to 0.75 onto -30 to 30.
                // A negative value such as -0.3 truncates toward zero, so its fraction is -0.3,
                // which takes the first branch.
                if (!(floatValue >= 5.0f)) {
                    // swing 0 -> -30 -> 30 -> 0 within each whole step until the value reaches 5
                    float fraction = floatValue - (int) floatValue;
                    angle = fraction < 0.25f ? Interpolation.mapRange(fraction, 0.0f, -30.0f, 0.0f, 0.25f)
                            : fraction < 0.75f ? Interpolation.mapRange(fraction, -30.0f, 30.0f, 0.25f, 0.75f)
                            : Interpolation.mapRange(fraction, 30.0f, 0.0f, 0.75f, 1.0f);
                }
                rotationScope.j(angle);
                return kotlin.Unit.INSTANCE;
        }
    }
}
