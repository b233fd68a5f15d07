// Stand-in for kotlin.jvm.functions.Function2 under the short name the code calls; also a b5.e_2 (one type).
package b5;

public interface BinaryFunction extends e_2 {
}
