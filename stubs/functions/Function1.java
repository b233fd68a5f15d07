// Stand-in for kotlin.jvm.functions.Function1 under the short name the code calls.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
