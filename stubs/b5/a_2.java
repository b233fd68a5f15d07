// Stand-in for kotlin.jvm.functions.Function0 under the short name the code calls; also a b5.Function0 and a functions.Action (one type).
package b5;

public interface a_2 extends Function0, functions.Action {
}
