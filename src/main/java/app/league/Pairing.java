/*
 * Value pair of a required home playoff game and an optional away game, with equality, hashing and
 * text all built from both fields.
 */
package app.league;

public final class Pairing {

    public final app.league2.PlayoffGame home;

    public final app.league2.PlayoffGame away;

    /**
     * Only home is checked, so a null home throws at construction while a null away is stored as
     * is.
     */
    public Pairing(app.league2.PlayoffGame playoffGame, app.league2.PlayoffGame playoffGame2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playoffGame, "home");
        this.home = playoffGame;
        this.away = playoffGame2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.home, pairing.home)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.away, pairing.away);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a home game hashing to 3 and a null away give 3 * 31 + 0 = 93.
        int hash = this.home.hashCode() * 31;
        app.league2.PlayoffGame playoffGame = this.away;
        return hash + (playoffGame == null ? 0 : playoffGame.hashCode());
    }

    @Override
    public final String toString() {
        return "Pairing(home=" + this.home + ", away=" + this.away + ")";
    }
}
