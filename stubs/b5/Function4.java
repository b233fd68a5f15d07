// Stand-in for kotlin.jvm.functions.Function4 under the short name the code calls.
package b5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
