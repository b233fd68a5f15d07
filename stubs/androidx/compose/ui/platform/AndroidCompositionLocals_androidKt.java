// Stand-in for the Android composition locals: a is LocalConfiguration, LocalContext the context (values provided by V.Screen).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.T0_2 a = new V.T0_2(null);
    public static final V.T0_2 LocalContext = new V.T0_2(null);
}
