// Stand-in for RecomposeScope (V.RecomposeScope): holds the restart lambda, unused since the whole tree recomposes.
package V;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
