// Stand-in for RecomposeScopeImpl (V.o0_2).
package V;

public class o0_2 extends runtime.RecomposeScope {
}
