// Stand-in for AnimatedContentScope.
package s;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();
}
