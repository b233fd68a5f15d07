// Stand-in for RecomposeScope (runtime alias); field block is the restart lambda.
package runtime;

public class RecomposeScope extends V.RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
