package app.league;

/** A player's injury mark: the short status badge of the scoreboard rows. */
public final class InjuryTags {
    private InjuryTags() {
    }

    public static final void InjuryBadge(String status, String bodyPart, V.o_2 composer, int changed) {
        StatusBadgeKt.StatusBadge(status, bodyPart, composer, changed);
    }
}
