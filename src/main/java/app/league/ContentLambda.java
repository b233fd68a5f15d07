/*
 * Re-runs OptionMenus.optionMenu with a captured label, item list, click handler, enabled flag and
 * mask each time it is invoked with a V.o_2 and an Integer. Every branch of the switch performs
 * the same call, so the result never depends on variant, including values outside 0 to 3.
 */
package app.league;

import java.util.List;

// Recomposition callback that re-invokes OptionMenus.optionMenu with the captured arguments.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    /**
     * changed holds the flag bits handed to optionMenu after its lowest bit is set on each call;
     * mask is forwarded unchanged.
     */
    public final int changed;
    public final int mask;

    public ContentLambda(String label, List items, kotlin.jvm.functions.Function1 onClick, boolean enabled, int changed, int mask, int variant) {
        this.variant = variant;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

@Override
    public final Object invoke(Object arg, Object arg1) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) arg;
                ((Integer) arg1).intValue();
                // OR-ing 1 sets the lowest bit before V.b_2.D derives the flags: for example
                // changed 6 becomes 7, while changed 7 stays 7.
                int updatedFlags = V.b_2.D(this.changed | 1);
                OptionMenus.optionMenu(this.label, this.items, this.onClick, this.enabled, composer, updatedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) arg;
                ((Integer) arg1).intValue();
                int updatedFlags = V.b_2.D(this.changed | 1);
                OptionMenus.optionMenu(this.label, this.items, this.onClick, this.enabled, composer, updatedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.o_2 composer = (V.o_2) arg;
                ((Integer) arg1).intValue();
                int updatedFlags = V.b_2.D(this.changed | 1);
                OptionMenus.optionMenu(this.label, this.items, this.onClick, this.enabled, composer, updatedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.o_2 composer = (V.o_2) arg;
                ((Integer) arg1).intValue();
                int updatedFlags = V.b_2.D(this.changed | 1);
                OptionMenus.optionMenu(this.label, this.items, this.onClick, this.enabled, composer, updatedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            // The default branch handles variant 4 and any other value with the same call.
            default: {
                V.o_2 composer = (V.o_2) arg;
                ((Integer) arg1).intValue();
                int updatedFlags = V.b_2.D(this.changed | 1);
                OptionMenus.optionMenu(this.label, this.items, this.onClick, this.enabled, composer, updatedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
