// Stand-in for AndroidView: makes the view once (with the context local) and shows an AndroidView node, its text children as clickable nodes.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, Object update, V.Composer composer, int changed, int mask) {
        Object view = composer.rememberedValue();
        if (view == V.k_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        }
        composer.updateRememberedValue(view);
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        V.Node n = composer.node("AndroidView", modifier, null);
        n.label = view.getClass().getSimpleName();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Only direct TextView children become Text nodes; TextViews nested inside child
            // groups and all other views are left out of the tree.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof android.widget.TextView) {
                    android.widget.TextView child = (android.widget.TextView) group.getChildAt(i);
                    V.Node item = new V.Node("Text");
                    item.text = child.getText().toString();
                    item.onClick = child.hasOnClickListeners() ? child::performClick : null;
                    n.children.add(item);
                }
            }
        }
    }
}
