// Stand-in for kotlin.jvm.functions.Function0 under the short name the code calls.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
