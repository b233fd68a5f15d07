// Stand-in for kotlin.jvm.internal.Lambda under the short name the code calls.
package c5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
