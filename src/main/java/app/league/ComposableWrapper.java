/*
 * Forwards its first argument, read as composer, together with flag and target to
 * StatusIcons.statusIcon in modes 0 and 1, or to ToggleRows.toggleRow in any other mode. Before
 * each call the stored changed bits are ORed with 1 and passed through V.b_2.D.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int mode;
    public final boolean flag;
    /**
     * Cast to h0.r_2 in modes 0 and 1 and to Function0 otherwise, so it must match the mode given
     * to the constructor.
     */
    public final Object target;
    public final int changed;

    public ComposableWrapper(boolean flag, Object target, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) o;
        switch (mode) {
            case 0:
                {
                    int flags = V.b_2.D(changed | 1);
                    StatusIcons.statusIcon(flag, (h0.r_2) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = V.b_2.D(changed | 1);
                    StatusIcons.statusIcon(flag, (h0.r_2) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.b_2.D(changed | 1);
                    ToggleRows.toggleRow(flag, (Function0) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
