// Stand-in for ComposableLambdaImpl.
package d0;

public final class d_2 extends ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
