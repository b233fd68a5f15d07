/*
 * Maps each badge id string to the Android drawable resource used to show that badge, as one
 * static table that callers read by key. The class is abstract and declares only this static
 * field, so it cannot be instantiated directly and is used through BadgeCatalog.BADGES.
 */
package app.league2;

/** Badge id -> drawable resource. */
public abstract class BadgeCatalog {
    /**
     * Declared as Object, so callers must cast it to Map before lookup; the values are boxed
     * Integer resource ids. Kotlin's mapOf keeps the insertion order shown, and a repeated key
     * would let the later pair win, so each id must stay unique. An id not in the table gives null
     * from get, and callers must handle that.
     */
    public static final Object BADGES = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("150-club", R.drawable.badge_150_club),
            new kotlin.Pair("bench-baron", R.drawable.badge_bench_baron),
            new kotlin.Pair("bench-baron-jr", R.drawable.badge_bench_baron_jr),
            new kotlin.Pair("bench-whisperer", R.drawable.badge_bench_whisperer),
            new kotlin.Pair("bracket-buster", R.drawable.badge_bracket_buster),
            new kotlin.Pair("century-club", R.drawable.badge_century_club),
            new kotlin.Pair("coach-of-the-week", R.drawable.badge_coach_of_the_week),
            new kotlin.Pair("comeback-kid", R.drawable.badge_comeback_kid),
            new kotlin.Pair("fantasy-champion", R.drawable.badge_fantasy_champion),
            new kotlin.Pair("full-attendance", R.drawable.badge_full_attendance),
            new kotlin.Pair("golden-goose", R.drawable.badge_golden_goose),
            new kotlin.Pair("iron-will", R.drawable.badge_iron_will),
            new kotlin.Pair("iron-will-streak", R.drawable.badge_iron_will_streak),
            new kotlin.Pair("ironman", R.drawable.badge_ironman),
            new kotlin.Pair("badge-bowl-champion", R.drawable.badge_badge_bowl_champion),
            new kotlin.Pair("lucky-duck", R.drawable.badge_lucky_duck),
            new kotlin.Pair("who-needs-a-super-bowl", R.drawable.badge_who_needs_a_super_bowl),
            new kotlin.Pair("top-gun", R.drawable.badge_top_gun),
            new kotlin.Pair("peoples-champ", R.drawable.badge_peoples_champ),
            new kotlin.Pair("perfect-lineup", R.drawable.badge_perfect_lineup),
            new kotlin.Pair("podium-finish", R.drawable.badge_podium_finish),
            new kotlin.Pair("sharpshooter", R.drawable.badge_sharpshooter),
            new kotlin.Pair("strategist-supreme", R.drawable.badge_strategist_supreme),
            new kotlin.Pair("streak-breaker", R.drawable.badge_streak_breaker),
            new kotlin.Pair("the-sweep", R.drawable.badge_the_sweep),
            new kotlin.Pair("triple-threat", R.drawable.badge_triple_threat),
            new kotlin.Pair("undefeated-month", R.drawable.badge_undefeated_month),
            new kotlin.Pair("undercover-hero", R.drawable.badge_undercover_hero),
            new kotlin.Pair("waiver-wire-wizard", R.drawable.badge_waiver_wire_wizard),
            new kotlin.Pair("wildcard-warrior", R.drawable.badge_wildcard_warrior)
    });
}
