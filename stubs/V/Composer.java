// Stand-in for the Compose Composer (root of the composer chain): runs composables, keeps groups, slots and the node tree.
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        Group parent;
        int slot;
        int pending = -1;
        boolean fresh = true;
        int hash;
        Node savedParent;
        boolean isNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;
    private static android.os.Handler handler;

    private final Group root = new Group(0, null);
    private final Map<Object, Object> locals = new HashMap<>();
    private final List<Effect> toStart = new ArrayList<>();
    private final List<Effect> toDispose = new ArrayList<>();
    private Group current = root;
    private Node parentNode;
    private boolean nodePending;

    /** Asks every live root to compose again, once, on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            for (Runnable r : new ArrayList<>(roots)) {
                r.run();
            }
        });
    }

    public static boolean isPending() {
        return scheduled;
    }

    public static void addRoot(Runnable recompose) {
        roots.add(recompose);
    }

    public static void removeRoot(Runnable recompose) {
        roots.remove(recompose);
        // A pass posted to a looper that was reset since never runs.
        scheduled = scheduled && !roots.isEmpty();
    }

    /**
     * Values provided here hold for the whole composer, unlike CompositionLocalProvider, which
     * gives a value only to the content under it.
     */
    public void provide(LocalKey key, Object value) {
        locals.put(key, value);
    }

    /** One composition pass of content (called with this composer and 0); returns the new tree. */
    public Node composeRoot(kotlin.jvm.functions.Function2 content) {
        Node top = new Node("Root");
        parentNode = top;
        nodePending = false;
        current = root;
        begin(root, null);
        content.invoke(this, 0);
        while (current != root) {
            endGroup();
        }
        finish(root);
        root.fresh = false;
        List<Effect> d = new ArrayList<>(toDispose);
        List<Effect> s = new ArrayList<>(toStart);
        toDispose.clear();
        toStart.clear();
        for (Effect e : d) {
            e.dispose();
        }
        for (Effect e : s) {
            e.start();
        }
        return top;
    }

    /** Drops every group, disposing its effects. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (Effect e : toDispose) {
            e.dispose();
        }
        toDispose.clear();
        toStart.clear();
    }

    private void begin(Group g, Group parent) {
        g.parent = parent;
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.pending = -1;
        if (parent != null) {
            g.hash = Integer.rotateLeft(parent.hash, 3) ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key);
            parent.children.add(g);
        }
        current = g;
        setState(g);
    }

    private void setState(Group g) {
        O = inserting = g.fresh;
        P = compoundKeyHash = compositeKeyHash = g.hash;
    }

    public void startGroup(int key, Object dataKey) {
        if (nodePending) {
            currentNode("Box");
        }
        Group p = current;
        p.pending = -1;
        Group g = null;
        if (p.old != null) {
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o != null && o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.set(i, null);
                    break;
                }
            }
        }
        begin(g != null ? g : new Group(key, dataKey), p);
    }

    public void endGroup() {
        Group g = current;
        if (g.isNode) {
            if (nodePending) {
                currentNode("Box");
            }
            parentNode = g.savedParent;
        }
        finish(g);
        g.fresh = false;
        current = g.parent != null ? g.parent : root;
        current.pending = -1;
        setState(current);
    }

    private void finish(Group g) {
        if (g.old != null) {
            for (Group o : g.old) {
                if (o != null) {
                    forget(o);
                }
            }
        }
        g.old = null;
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
        if (g.old != null) {
            for (Group c : g.old) {
                if (c != null) {
                    forget(c);
                }
            }
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Effect) {
            toStart.remove(v);
            toDispose.add((Effect) v);
        }
    }

    public void skipGroup() {
        Group g = current;
        g.slot = g.slots.size();
        if (g.old != null) {
            for (Group o : g.old) {
                if (o != null) {
                    g.children.add(o);
                }
            }
            g.old = null;
        }
    }

    public Object rememberedValue() {
        Group g = current;
        if (g.slot >= g.slots.size()) {
            g.slots.add(k_2.a);
        }
        Object v = g.slots.get(g.slot);
        g.pending = g.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int i = g.pending;
        g.pending = -1;
        if (i < 0) {
            i = g.slot++;
            if (i >= g.slots.size()) {
                g.slots.add(k_2.a);
            }
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
        }
        if (value instanceof Effect) {
            toStart.add((Effect) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == k_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        current.pending = -1;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        current.pending = -1;
        return false;
    }

    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        kotlin.jvm.functions.Function0 f = key instanceof LocalKey ? ((LocalKey) key).defaultValue : null;
        Object v = f != null ? f.invoke() : null;
        locals.put(key, v);
        return v;
    }

    /** Remembers an effect: runs after the pass when keys change, disposed when they change again or the group goes. */
    public void effect(Object[] keys, Object block, boolean launched) {
        boolean ch = false;
        for (Object k : keys) {
            ch |= changed(k);
        }
        Object held = rememberedValue();
        if (ch || held == k_2.a) {
            updateRememberedValue(new Effect(block, launched));
        } else {
            current.pending = -1;
        }
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when its group goes. */
    public UiScope coroutineScope() {
        Object held = rememberedValue();
        if (held instanceof Effect && ((Effect) held).scope != null) {
            current.pending = -1;
            return ((Effect) held).scope;
        }
        Effect e = new Effect(null, false);
        e.scope = new UiScope();
        updateRememberedValue(e);
        toStart.remove(e);
        return e.scope;
    }

    /** Node whose content is emitted under it; kind "Box" etc. when the node has not got one yet. */
    Node currentNode(String kind) {
        if (nodePending) {
            nodePending = false;
            Node n = new Node(kind);
            parentNode.children.add(n);
            parentNode = n;
        }
        return parentNode;
    }

    public void startNode() {
        startGroup(125, null);
        current.isNode = true;
        current.savedParent = parentNode;
        nodePending = true;
    }

    /** Applies a node setter (measure policy, modifier, locals, key hash) to the node being emitted. */
    public void apply(Object setter, Object value) {
        // Only setters named policy and modifier act here; any other setter, such as locals or the
        // key hash, is ignored, whereas Compose runs every setter on the node.
        String what = setter instanceof G0.h_2 ? ((G0.h_2) setter).name : "";
        if (what.equals("policy")) {
            currentNode(value instanceof E0.J_2 ? ((E0.J_2) value).kind : "Box");
        } else if (what.equals("modifier")) {
            h0.Mods.applyTo(currentNode("Box"), value);
        }
    }

    /** Adds a node under the current parent in a group keyed by kind and position, runs content with it as parent. */
    public Node node(String kind, Object modifier, kotlin.jvm.functions.Function0 content) {
        startGroup(kind.hashCode(), null);
        Node saved = parentNode;
        if (nodePending) {
            saved = currentNode("Box");
        }
        Node n = new Node(kind);
        saved.children.add(n);
        h0.Mods.applyTo(n, modifier);
        parentNode = n;
        if (content != null) {
            content.invoke();
        }
        parentNode = saved;
        endGroup();
        return n;
    }

    // Obfuscated and alias names the code calls.
    public void a0(int key) {
        startGroup(key, null);
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public RecomposeScope u() {
        endGroup();
        return new o0_2();
    }

    public void q(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public boolean P(int changed, boolean dirty) {
        return true;
    }

    /**
     * Always true here, so every composable body runs on each pass; Compose can return false when
     * no parameter changed, letting the body be skipped.
     */
    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldSkip(int changed, boolean dirty) {
        return true;
    }

    public void S() {
        skipGroup();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public Object l(T0_2 key) {
        return consume(key);
    }

    public i0_2 n() {
        return i0_2.INSTANCE;
    }

    /**
     * Returns one fixed instance, not the map of locals in scope at this point as Compose does.
     */
    public LocalMap currentCompositionLocalMap() {
        return i0_2.INSTANCE;
    }

    public void c0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void m(Object factory) {
    }

    /**
     * The factory is ignored; the node is built lazily by currentNode when a policy, modifier or
     * child first needs it, whereas Compose builds it from the factory at this call.
     */
    public void createNode(Object factory) {
    }

    public void m0() {
    }

    public void useNode() {
    }
}
