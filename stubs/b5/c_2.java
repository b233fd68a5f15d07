// Stand-in for kotlin.jvm.functions.Function1 under the short name the code calls; also a b5.Function1 (one type).
package b5;

public interface c_2 extends Function1 {
}
