// Stand-in for BadgedBox (no named caller in src yet): content, then the badge; both get BoxScope.
package material;

public final class Badges {
    private Badges() {
    }

    public static void badgedBox(Object badge, Object modifier, Object content, V.Composer c, int changed) {
        Object scope = androidx.compose.foundation.layout.b_2.a;
        S.Slots.node(c, "BadgedBox", modifier, () -> {
            S.Slots.slot(content, scope, c);
            S.Slots.slot(badge, scope, c);
        });
    }
}
