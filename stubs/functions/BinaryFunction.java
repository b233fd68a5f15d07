// Stand-in for kotlin.jvm.functions.Function2 under the short name the code calls.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
