// Stand-in for Arrangement (alias).
package A;

public final class Arrangement {
    public static e_2 spacedBy(float space) {
        return k_2.f;
    }
}
