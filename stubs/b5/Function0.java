// Stand-in for kotlin.jvm.functions.Function0 under the short name the code calls.
package b5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
