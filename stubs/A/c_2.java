// Stand-in for SpacerKt and FlowLayoutKt: Spacer adds nothing; FlowRow is a Row container.
package A;

public final class c_2 {
    public static void d(V.Composer composer, Object modifier) {
    }

    public static void b(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, V.Composer composer, int changed, int mask) {
        composer.node("Row", modifier, () -> content.invoke(a0_2.FLOW, composer, 0));
    }
}
