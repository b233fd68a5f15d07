// Stand-in for kotlin.jvm.functions.Function2 under the short name the code calls.
package b5;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
