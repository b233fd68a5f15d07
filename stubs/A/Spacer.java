// Stand-in for SpacerKt (alias).
package A;

public final class Spacer {
    public static void place(V.Composer composer, Object modifier) {
    }
}
