/*
 * Draws a read-only dropdown field with a menu for picking one option from a key-to-label map. The
 * field shows the label of the currently selected key, and the menu's visibility follows expanded.
 * Choosing an entry writes its key to selected and closes the menu. kind only picks the field
 * label and offsets the group keys, so the two menus' content groups differ.
 */
package app.league;

import java.util.Map;

/** Dropdown box content: kind 1 the position menu, kind 2 the sort menu; picking an option stores its key. */
public final class DropdownOptions implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final V.X_2 selected;
    public final V.X_2 expanded;
    public final Map options;

    public DropdownOptions(int kind, V.X_2 selected, V.X_2 expanded, Map options) {
        this.kind = kind;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.C0_2 box = (S.C0_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        String label = this.kind == 1 ? "Position" : "Sort";
        // A selected key with no entry in options, null included, shows an empty field.
        Object current = this.options.get(this.selected.getValue());
        // The value-change callback ignores typed input, so the shown text changes only through
        // selected.
        S.W1_2.a(current != null ? (String) current : "", (kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE, box.b(h0.o_2.a), true, true, null,
                new d0.d_2(-1187241207 + this.kind, (kotlin.jvm.functions.Function2) (c, f) -> {
                    DraftUi.text(label, 0L, null, (V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
        // Dismissing the menu only closes it; selected keeps its value.
        box.a(open, (kotlin.jvm.functions.Function0) () -> {
            this.expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0f, 0.0f, new d0.d_2(-1187241210 + this.kind, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            // Menu order is the map's iteration order, for example insertion order for a
            // LinkedHashMap.
            for (Object entry : this.options.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                String text = (String) ((Map.Entry) entry).getValue();
                // Each item's group key is the hash of its label text.
                S.l_2.b(new d0.d_2(text.hashCode(), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    DraftUi.text(text, 0L, null, (V.o_2) c2);
                    return kotlin.Unit.INSTANCE;
                }, true), (kotlin.jvm.functions.Function0) () -> {
                    // Stores the option's map key, not its label, and then closes the menu.
                    this.selected.setValue(key);
                    this.expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, (V.o_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
