/*
 * Supplies one fixed text as composable content, chosen by the index given at construction: 24 and
 * 25 are queue texts, 26 is the badge guide, and any other index draws nothing. Both invoke forms
 * draw the same text, because the three-argument form drops its scope and passes composer and
 * changed to LeagueSingleContent.label.
 */
package app.league;

/* ComponentDefaults constTypeV contents: queue and rewards-guide texts. */
public final class LeagueVariantContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;

    public LeagueVariantContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The index alone picks the text, so new LeagueVariantContent(25) always shows the
        // build-your-queue hint.
        switch (this.index) {
            case 24:
                return LeagueSingleContent.label("Your queue is empty — add players from the available list.", composer, changed);
            case 25:
                return LeagueSingleContent.label("Build your queue ahead of time — the top available queued player is one tap away on your turn.", composer, changed);
            case 26:
                return LeagueSingleContent.label("Every badge and what it takes to earn it — tap any thumbnail to see it larger.", composer, changed);
            default:
                return LeagueSingleContent.label(null, composer, changed);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
