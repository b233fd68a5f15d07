// Stand-in for ComposableLambdaImpl (base of its aliases): runs its block of any arity inside a group keyed by key.
package composable;

public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    private Object call(Object composer, Object... args) {
        V.Composer c = (V.Composer) composer;
        // Opens a plain group and ignores tracked; Compose's implementation starts a restart group
        // so the block can recompose by itself.
        c.startGroup(key, null);
        Object r;
        if (args.length == 2) {
            r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.endGroup();
        return r;
    }

    /** rememberComposableLambda: one lambda object per slot, its block refreshed each pass. */
    public static d0.d_2 remember(int key, Object block, V.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof d0.d_2) {
            ((d0.d_2) v).block = block;
        } else {
            v = new d0.d_2(key, block, true);
        }
        composer.updateRememberedValue(v);
        return (d0.d_2) v;
    }
}
