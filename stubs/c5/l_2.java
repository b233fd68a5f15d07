// Stand-in for kotlin.jvm.internal.Lambda under the short name the code calls.
package c5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
