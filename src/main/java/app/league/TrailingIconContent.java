/*
 * Content lambda that receives a composer and a flags int and passes one icon string to S.K2_2.b.
 * When composer.P returns false it calls composer.S() instead.
 */
package app.league;

/** Trailing icon of a lineup slot field: a lock for a locked slot, else the menu arrow. */
public final class TrailingIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TeamOption option;
    public final V.X_2 expandedState;

    public TrailingIconContent(int kind, TeamOption option, V.X_2 expandedState) {
        this.kind = kind;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            String icon;
            // A non-null option that is not a ClickableOption gets the fixed icon. A null option
            // or a ClickableOption falls through to the arrow, so a clickable slot never shows the
            // lock.
            if (this.option != null && !(this.option instanceof ClickableOption)) {
                icon = "\ud83d\udd12";
            } else {
                // expandedState must hold a Boolean, because unboxing a null value throws here.
                icon = (Boolean) this.expandedState.getValue() ? "\u25b4" : "\u25be";
            }
            S.K2_2.b(icon, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
