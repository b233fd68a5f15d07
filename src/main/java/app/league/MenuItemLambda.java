package app.league;

/* Case-indexed selectors: sort keys, list keys, grid spans and tab slide directions. */
public final class MenuItemLambda implements kotlin.jvm.functions.Function1 {
    public final int $case;

    public MenuItemLambda(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 4:
                return ((Pairing) obj).home.group;
            case 5:
                return Long.valueOf(((Pairing) obj).home.slot);
            case 8:
                return ((app.league2.BadgeDefinition) obj).badgeId;
            case 15:
            case 16: {
                // Slide direction between tabs: 1 from the right, -1 from the left, 0 (fade) otherwise.
                Integer offset = TabOrder.tabOffset((s.l_2) obj);
                int sign = offset == null ? 0 : Integer.signum(offset.intValue());
                return Integer.valueOf(this.$case == 15 ? sign : -sign);
            }
            case 17:
            case 21:
                // Grid span in columns: the two navigation cells share a row.
                return Integer.valueOf(1);
            case 18:
            case 19:
            case 20:
                return Integer.valueOf(2);
            case 24:
            case 25:
                // A null id marks the bench header row.
                return obj == null ? "bench" : obj;
            default:
                return ItemKeyFactory.keyOf(obj);
        }
    }
}
