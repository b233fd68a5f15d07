// Stand-in for three merged statics: the History icon field a, rememberSaveable F and NavGraphBuilder.composable j.
package e5;

public final class a_2 {
    public static u0.f_2 a;

    public static Object F(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, V.Composer composer, int changed, int mask) {
        boolean ch = false;
        for (Object k : inputs) {
            ch |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (ch || v == V.k_2.a) {
            v = init.invoke();
        }
        composer.updateRememberedValue(v);
        return v;
    }

    public static void j(X1.y_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
