/*
 * Adapts a stored two-argument content body into a three-argument top-bar slot that takes a scope,
 * a composer and change bits. Every kind, from 0 through 14 and the default, runs identical code.
 * Each first checks that the scope is non-null under the name $this$TopAppBar and then tests the
 * bits with composer.P. It then either invokes content with the composer and 0, or calls
 * composer.S(). The choice of kind therefore does not change what happens.
 */
package app.league;

public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Any int is accepted; 0 to 14 have their own case labels and every other value falls to
     * default, all with the same body.
     */
    public final int kind;
    /**
     * Invoked with the composer and a boxed 0 on each pass that composer.P allows; the incoming
     * change bits are not forwarded to it.
     */
    public final d0.d_2 content;

    /**
     * Stores both arguments unchecked; a null content throws NullPointerException only when invoke
     * calls it.
     */
    public TopBarContent(d0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        // The scope is cast before the switch, so a wrong type throws ClassCastException whatever
        // the kind.
        A.x0_2 scope = (A.x0_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        // Unboxing throws NullPointerException when changedArg is null.
        int changed = (Integer) changedArg;
        switch (kindValue) {
            case 0:
                // The null check runs before composer.P, so a null scope fails even on a pass that
                // would only call composer.S().
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // 0x11 masks bits 16 and 1, and the second argument is false only when the masked
                // value is 16. Example: changed = 16 gives false, while 17 and 0 both give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    // Taken when composer.P returns false; content is not invoked on such a pass.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Repeats kind 0 exactly; a change to one branch must be copied to all sixteen to keep
            // every kind behaving the same.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Same body again; the numbered cases differ only in their label.
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by any kind outside 0 to 14, including negatives and values above 14.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                // Whatever content.invoke returned is discarded; every branch returns Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
