package app.league;

/**
 * Kinds 0 to 14 and the default all run the same body, so the value of kind never changes the
 * output.
 */
public final class TopBarContent implements b5.f_2 {
    public final int kind;
    public final d0.d_2 content;

    public TopBarContent(d0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        A.x0_2 scope = (A.x0_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // A new kind needs no case of its own, since the default branch already behaves like cases
        // 0 to 14.
        switch (kindValue) {
            case 0:
                c5.k_2.f(scope, "$this$TopAppBar");
                // content is skipped only when changed & 0x11 equals 16, i.e. 0x10 set and 0x01
                // clear. For example, 0x10 goes to composer.S(), while 0x11 or 0 invokes content.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // content always receives 0 for changed, never this call's changed value.
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 1:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 2:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 3:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 4:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 5:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 6:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 7:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 8:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 9:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 10:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 11:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 12:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 13:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            case 14:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
            default:
                c5.k_2.f(scope, "$this$TopAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                } else {
                    composer.S();
                }
                return O4.n_2.a;
        }
    }
}
