package app.league2;

/** Badge id -> drawable resource. */
public abstract class BadgeCatalog {
    /**
     * Keys are exact, case-sensitive badge ids: lowercase words joined by hyphens. A badge id not
     * listed here gets no drawable from this table. The field is typed Object, so callers must
     * cast it to the map type they read. Each id should appear once, so a lookup has only one
     * possible drawable.
     */
    public static final Object BADGES = P4.A_2.o0(new O4.h_2[]{
            new O4.h_2("150-club", R.drawable.badge_150_club),
            new O4.h_2("bench-baron", R.drawable.badge_bench_baron),
            new O4.h_2("bench-baron-jr", R.drawable.badge_bench_baron_jr),
            new O4.h_2("bench-whisperer", R.drawable.badge_bench_whisperer),
            new O4.h_2("bracket-buster", R.drawable.badge_bracket_buster),
            new O4.h_2("century-club", R.drawable.badge_century_club),
            new O4.h_2("coach-of-the-week", R.drawable.badge_coach_of_the_week),
            new O4.h_2("comeback-kid", R.drawable.badge_comeback_kid),
            new O4.h_2("fantasy-champion", R.drawable.badge_fantasy_champion),
            new O4.h_2("full-attendance", R.drawable.badge_full_attendance),
            new O4.h_2("golden-goose", R.drawable.badge_golden_goose),
            new O4.h_2("iron-will", R.drawable.badge_iron_will),
            new O4.h_2("iron-will-streak", R.drawable.badge_iron_will_streak),
            new O4.h_2("ironman", R.drawable.badge_ironman),
            new O4.h_2("badge-bowl-champion", R.drawable.badge_badge_bowl_champion),
            new O4.h_2("lucky-duck", R.drawable.badge_lucky_duck),
            new O4.h_2("who-needs-a-super-bowl", R.drawable.badge_who_needs_a_super_bowl),
            new O4.h_2("top-gun", R.drawable.badge_top_gun),
            new O4.h_2("peoples-champ", R.drawable.badge_peoples_champ),
            new O4.h_2("perfect-lineup", R.drawable.badge_perfect_lineup),
            new O4.h_2("podium-finish", R.drawable.badge_podium_finish),
            new O4.h_2("sharpshooter", R.drawable.badge_sharpshooter),
            new O4.h_2("strategist-supreme", R.drawable.badge_strategist_supreme),
            new O4.h_2("streak-breaker", R.drawable.badge_streak_breaker),
            new O4.h_2("the-sweep", R.drawable.badge_the_sweep),
            new O4.h_2("triple-threat", R.drawable.badge_triple_threat),
            new O4.h_2("undefeated-month", R.drawable.badge_undefeated_month),
            new O4.h_2("undercover-hero", R.drawable.badge_undercover_hero),
            new O4.h_2("waiver-wire-wizard", R.drawable.badge_waiver_wire_wizard),
            new O4.h_2("wildcard-warrior", R.drawable.badge_wildcard_warrior)
    });
}
