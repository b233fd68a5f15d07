/*
 * Static catalogue of scoring stat keys, grouped into six ScoringCategory entries: passing,
 * rushing, receiving and misc, kick and punt returning, kicking, and defense or special teams.
 * Each entry pairs a category id and a display label with an ordered list of StatKeyMeta. Each
 * StatKeyMeta holds a stat key and its human-readable description.
 */
package app.league2;

import java.util.List;

/**
 * Serves only as a holder for the static list; being abstract, it cannot be instantiated directly.
 */
public abstract class ScoringCategories {
    /**
     * The listOf calls fix the order: categories run passing, rushing, receiving, returning,
     * kicking, defense, and keys keep their written order. The groups hold 12, 7, 10, 4, 8 and 14
     * keys, 55 in all, and no key repeats across groups, so a key names one entry. Fumble keys sit
     * under receiving, hence the label "Receiving & Misc", and defensive "sack" is distinct from
     * passing "pass_sack". The points-allowed bands 0, 1-6, 7-13, 14-20, 21-27, 28-34 and 35+
     * leave no gaps, so each whole non-negative total fits one band. The field-goal bands are
     * likewise contiguous, from 0-19 through 50+.
     */
    public static final List scoringCategories = kotlin.collections.CollectionsKt.listOf(new ScoringCategory[]{
            new ScoringCategory("passing", "Passing", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("pass_yd", "Points per passing yard"),
                    new StatKeyMeta("pass_td", "Passing touchdown"),
                    new StatKeyMeta("pass_int", "Interception thrown"),
                    new StatKeyMeta("pass_2pt", "2-point conversion (pass)"),
                    new StatKeyMeta("pass_att", "Passing attempt"),
                    new StatKeyMeta("pass_cmp", "Completion"),
                    new StatKeyMeta("pass_inc", "Incomplete pass"),
                    new StatKeyMeta("pass_sack", "Sack taken"),
                    new StatKeyMeta("pass_int_td", "Pick six thrown"),
                    new StatKeyMeta("pass_cmp_40p", "40+ yard completion"),
                    new StatKeyMeta("pass_td_40p", "40+ yard passing touchdown"),
                    new StatKeyMeta("pass_fd", "Passing first down")
            })),
            new ScoringCategory("rushing", "Rushing", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("rush_yd", "Points per rushing yard"),
                    new StatKeyMeta("rush_td", "Rushing touchdown"),
                    new StatKeyMeta("rush_2pt", "2-point conversion (rush)"),
                    new StatKeyMeta("rush_att", "Rushing attempt"),
                    new StatKeyMeta("rush_40p", "40+ yard run"),
                    new StatKeyMeta("rush_td_40p", "40+ yard rushing touchdown"),
                    new StatKeyMeta("rush_fd", "Rushing first down")
            })),
            new ScoringCategory("receiving", "Receiving & Misc", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("rec_yd", "Points per receiving yard"),
                    new StatKeyMeta("rec_td", "Receiving touchdown"),
                    new StatKeyMeta("rec", "Reception (PPR)"),
                    new StatKeyMeta("rec_2pt", "2-point conversion (reception)"),
                    new StatKeyMeta("rec_40p", "40+ yard reception"),
                    new StatKeyMeta("rec_td_40p", "40+ yard receiving touchdown"),
                    new StatKeyMeta("rec_fd", "Receiving first down"),
                    new StatKeyMeta("fum", "Fumble"),
                    new StatKeyMeta("fum_lost", "Fumble lost"),
                    new StatKeyMeta("fum_rec_td", "Fumble recovery touchdown")
            })),
            new ScoringCategory("returning", "Kick & Punt Returning", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("kr_td", "Kick return touchdown"),
                    new StatKeyMeta("pr_td", "Punt return touchdown"),
                    new StatKeyMeta("kr_yd", "Points per kick return yard"),
                    new StatKeyMeta("pr_yd", "Points per punt return yard")
            })),
            new ScoringCategory("kicking", "Kicking", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("fgm_0_19", "Field goal 0-19 yards"),
                    new StatKeyMeta("fgm_20_29", "Field goal 20-29 yards"),
                    new StatKeyMeta("fgm_30_39", "Field goal 30-39 yards"),
                    new StatKeyMeta("fgm_40_49", "Field goal 40-49 yards"),
                    new StatKeyMeta("fgm_50p", "Field goal 50+ yards"),
                    new StatKeyMeta("fgmiss", "Field goal missed"),
                    new StatKeyMeta("xpm", "Extra point made"),
                    new StatKeyMeta("xpmiss", "Extra point missed")
            })),
            new ScoringCategory("defense", "Defense / Special Teams", kotlin.collections.CollectionsKt.listOf(new StatKeyMeta[]{
                    new StatKeyMeta("def_td", "Defensive touchdown"),
                    new StatKeyMeta("def_st_td", "Special teams touchdown"),
                    new StatKeyMeta("sack", "Sack"),
                    new StatKeyMeta("int", "Interception"),
                    new StatKeyMeta("fum_rec", "Fumble recovered"),
                    new StatKeyMeta("safe", "Safety"),
                    new StatKeyMeta("blk_kick", "Blocked kick"),
                    new StatKeyMeta("pts_allow_0", "Points allowed: 0"),
                    new StatKeyMeta("pts_allow_1_6", "Points allowed: 1-6"),
                    new StatKeyMeta("pts_allow_7_13", "Points allowed: 7-13"),
                    new StatKeyMeta("pts_allow_14_20", "Points allowed: 14-20"),
                    new StatKeyMeta("pts_allow_21_27", "Points allowed: 21-27"),
                    new StatKeyMeta("pts_allow_28_34", "Points allowed: 28-34"),
                    new StatKeyMeta("pts_allow_35p", "Points allowed: 35+")
            }))
    });
}
