// Stand-in for Card (no named caller in src yet; for the missing app classes): content gets ColumnScope.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object content, V.Composer c, int changed) {
        S.Slots.node(c, "Card", modifier, () -> S.Slots.slot(content, A.C_2.INSTANCE, c));
    }
}
