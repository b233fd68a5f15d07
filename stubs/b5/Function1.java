// Stand-in for kotlin.jvm.functions.Function1 under the short name the code calls; also a functions.Function1 (one type).
package b5;

public interface Function1 extends functions.Function1 {
}
