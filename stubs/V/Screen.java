// Driver for the stand-in UI runtime: composes a root composable, prints the node tree, clicks, types and goes back.
package V;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public final o_2 composer = new o_2();
    private final kotlin.jvm.functions.Function2 content;
    private final Runnable pass = this::recompose;
    private Node tree = new Node("Root");
    private static Screen last;

    /** Composes content (called with the composer and 0) now, and again after every state write or navigation. */
    public Screen(kotlin.jvm.functions.Function2 content, android.content.Context context) {
        this.content = content;
        if (context != null) {
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        }
        // One screen at a time: the last one (maybe from an earlier test) stops recomposing.
        if (last != null) {
            last.dispose();
        }
        last = this;
        navigation.AppNavigator.current = null;
        Composer.addRoot(pass);
        recompose();
    }

    /** One composition pass now (the looper runs these by itself once idled). */
    public void recompose() {
        tree = composer.composeRoot(content);
    }

    public Node tree() {
        return tree;
    }

    public void dispose() {
        Composer.removeRoot(pass);
        composer.dispose();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(tree, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean plain = n.text == null && n.label == null && n.value == null && n.checked == null && n.onClick == null
                && !n.kind.startsWith("Text") && !n.kind.equals("Image") && !n.kind.equals("Icon");
        if (!plain) {
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) {
                sb.append(' ').append(n.text);
            }
            if (n.label != null) {
                sb.append(" <").append(n.label).append('>');
            }
            if (n.value != null) {
                sb.append(" [").append(n.value).append(']');
            }
            if (n.checked != null) {
                sb.append(n.checked ? " (x)" : " ( )");
            }
            if (n.error) {
                sb.append(" (!)");
            }
            if (n.onClick != null && n.enabled) {
                sb.append(" *");
            }
            sb.append('\n');
        }
        for (Node c : n.children) {
            print(c, plain ? depth : depth + 1, sb);
        }
    }

    /** Path from the root to the first node whose text or label equals text, else contains it; null if none. */
    private List<Node> path(String text) {
        return path(text, false);
    }

    /** With clickable, only a match that is or lies inside a clickable node. */
    private List<Node> path(String text, boolean clickable) {
        List<Node> p = new ArrayList<>();
        if (search(tree, text, true, clickable, p) || search(tree, text, false, clickable, p)) {
            return p;
        }
        return null;
    }

    private static boolean search(Node n, String text, boolean exact, boolean clickable, List<Node> path) {
        path.add(n);
        for (String s : new String[]{n.text, n.label, n.value}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text)) && (!clickable || path.stream().anyMatch(x -> x.onClick != null))) {
                return true;
            }
        }
        for (Node c : n.children) {
            if (search(c, text, exact, clickable, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    public Node find(String text) {
        List<Node> p = path(text);
        return p == null ? null : p.get(p.size() - 1);
    }

    /** Clicks the node showing text, or the nearest clickable node around it, else the one clickable in its row (a checkbox beside its label). */
    public void click(String text) {
        List<Node> p = path(text, true);
        p = p != null ? p : path(text);
        if (p == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + this);
        }
        for (int i = p.size() - 1; i >= 0; i--) {
            if (p.get(i).onClick != null) {
                click(p.get(i), text);
                return;
            }
        }
        for (int i = p.size() - 1; i >= 0; i--) {
            if (p.get(i).kind.equals("Row")) {
                List<Node> clickable = new ArrayList<>();
                clickables(p.get(i), clickable);
                if (clickable.size() == 1) {
                    click(clickable.get(0), text);
                    return;
                }
                break;
            }
        }
        throw new IllegalStateException("\"" + text + "\" cannot be clicked");
    }

    private static void click(Node n, String text) {
        if (!n.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        n.onClick.invoke();
    }

    private static void nodes(Node n, List<Node> found) {
        found.add(n);
        for (Node c : n.children) {
            nodes(c, found);
        }
    }

    private static void clickables(Node n, List<Node> found) {
        if (n.onClick != null) {
            found.add(n);
        }
        for (Node c : n.children) {
            clickables(c, found);
        }
    }

    /** Types text into the field whose label (or current value) is label, else into the first field after the node showing label (a caption above it). */
    public void type(String label, String text) {
        List<Node> p = path(label);
        for (int i = p == null ? -1 : p.size() - 1; i >= 0; i--) {
            if (p.get(i).onValueChange != null) {
                p.get(i).onValueChange.invoke(text);
                return;
            }
        }
        List<Node> order = new ArrayList<>();
        nodes(tree, order);
        for (Node n : p == null ? order.subList(0, 0) : order.subList(order.indexOf(p.get(p.size() - 1)), order.size())) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No text field \"" + label + "\"\n" + this);
    }

    /** Back: pops the navigation controller composed last; false if there is nothing to pop. */
    public boolean back() {
        navigation.AppNavigator nav = navigation.AppNavigator.current;
        return nav != null && nav.popBackStack();
    }
}
