// Stand-in for kotlin.jvm.functions.Function3 under the short name the code calls.
package b5;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3 {
}
