package app.league;

/** InjuryTags.InjuryBadge under the name the queue rows use. */
public final class PlayerChips {
    private PlayerChips() {
    }

    public static final void chips(String status, String bodyPart, V.o_2 composer, int changed) {
        InjuryTags.InjuryBadge(status, bodyPart, composer, changed);
    }
}
