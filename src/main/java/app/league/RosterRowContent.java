/*
 * Supplies the content for each index of three kinds of list rows. The constructor used picks the
 * kind. Variant 0 is a player row with name, injury and news tags, position and team, a stat line,
 * a bye week, a matchup cell and formatted points. Variant 1 is a bench row handed to
 * PlayerRows.PlayerRow. Variant 2 is a standings row with rank, team avatar, name, optional
 * trophy, status dot, badges and record. Each call to invoke casts its four arguments, reads
 * items.get(index), and then either builds the row or calls composer.S. The Object-typed fields
 * hold different values in each variant, and the fixed expanded flag switches each variant between
 * two layouts.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.league2.LeagueInfo;
import app.league2.PlayerRow;
import app.league2.Standing;
import app.league2.TeamBadge;
import app.league2.TeamGame;
import app.league2.TeamLogo;
import app.league2.TeamRow;
import app.proto.ScoreCalculator;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Extends the Kotlin Lambda base with arity 4, so an instance can be passed wherever a
 * four-argument function is expected. Every input is captured in a final field at construction,
 * and no field is reassigned after that.
 */
public final class RosterRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Chooses the branch in invoke. The constructor taking league and live-stats state sets 0, the
     * one taking points, projection and options functions sets 1, and the standings constructor
     * sets 2. Any other value would fall to the standings branch.
     */
    public final int variant;
    /**
     * Read by index in invoke. It holds PlayerRow objects for variants 0 and 1 and Standing
     * objects for variant 2, and every index passed in must be within its size.
     */
    public final List items;
    /**
     * Holds the points function in variant 1, the live-stats state keyed by player id in variant
     * 0, and the badge state keyed by team id in variant 2.
     */
    public final Object lookup;
    /**
     * Holds the projection function in variant 1, the bye-week map keyed by team in variant 0, and
     * the team click handler in variant 2.
     */
    public final Object callback;
    /**
     * In variant 0 this flag swaps the name block layout, hides the bye cell and picks 44 instead
     * of 130 for the matchup box. In variant 2 it truncates long names, hides badge text and
     * shortens the record.
     */
    public final boolean expanded;
    /**
     * Holds the games map keyed by team in variant 1, the stats map keyed by player id in variant
     * 0, and the team id string in variant 2 that rows are compared with.
     */
    public final Object data;
    /**
     * Holds the options function in variant 1, the games map keyed by team in variant 0, and in
     * variant 2 the status function that receives an owner id.
     */
    public final Object mapper;
    /**
     * Holds the stats state keyed by player id in variant 1, the state holding a LeagueInfo in
     * variant 0, and the state holding the team list in variant 2.
     */
    public final V.X_2 state;

    /**
     * Builds variant 1. super(4) declares the four parameters that invoke receives.
     */
    public RosterRowContent(ArrayList items, LookupLambda pointsFunction,
                            MapLambda projectionFunction, boolean expanded, Map gamesByTeam,
                            LabelLambda optionsFunction, V.X_2 statsState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.lookup = pointsFunction;
        this.callback = projectionFunction;
        this.expanded = expanded;
        this.data = gamesByTeam;
        this.mapper = optionsFunction;
        this.state = statsState;
    }

    /**
     * Builds variant 0. The field mapping differs from variant 1: gamesByTeam goes into mapper,
     * byeWeeksByTeam into callback and liveStatsState into lookup, and branch 0 reads them back
     * from exactly those fields.
     */
    public RosterRowContent(ArrayList items, V.X_2 leagueState, boolean expanded, Map statsByPlayer,
                            Map byeWeeksByTeam, Map gamesByTeam, V.X_2 liveStatsState) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.state = leagueState;
        this.expanded = expanded;
        this.data = statsByPlayer;
        this.callback = byeWeeksByTeam;
        this.mapper = gamesByTeam;
        this.lookup = liveStatsState;
    }

    /**
     * Builds variant 2. Items must hold Standing objects, and myTeamId is kept in data for the
     * weight checks on the name and the record.
     */
    public RosterRowContent(List items, boolean expanded, String myTeamId, kotlin.jvm.functions.Function1 onTeamClick,
                            kotlin.jvm.functions.Function1 statusLookup, V.X_2 teamsState, V.X_2 badgesState) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.expanded = expanded;
        this.data = myTeamId;
        this.callback = onTeamClick;
        this.mapper = statusLookup;
        this.state = teamsState;
        this.lookup = badgesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // 0: roster row with points, 1: bench player row, 2: standings row
        switch (this.variant) {
            case 0:
                {
                    C.c_2 scope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The bits covered by 6 are kept as passed when changed already has one of
                    // them. Otherwise composer.h(scope) adds 4 or 2; for example, changed 0 with h
                    // false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x30 follow the same rule. With changed 0, h false and f
                    // false, dirty becomes 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146
                    // (0x92). Changed 146 keeps dirty at 146 because both bit groups are already
                    // set, so the test is false. With changed 0 the mask can never reach 146
                    // because bit 0x80 is never added, so the test is true.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast assumes items holds PlayerRow in this variant; any other
                        // element type throws ClassCastException here.
                        PlayerRow player = (PlayerRow) items.get(index);
                        composer.Y(1940587040);
                        // League may be null. Scoring then falls back to an empty map for both the
                        // stat line and the points total below.
                        LeagueInfo league = (LeagueInfo) state.getValue();
                        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                        Map scoring;
                        if (league != null) {
                            scoring = league.scoringSettings;
                        } else {
                            scoring = emptyMap;
                        }
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Also used as the start value before the points text in the collapsed
                        // layout, where the expanded layout uses 4 instead.
                        float rowPadding = 8;
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, rowPadding, 1);
                        h0.i_2 centerVertically = h0.c_2.o;
                        A.b_2 startArrangement = A.k_2.a;
                        A.w0_2 rowPolicy = A.u0_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                        G0.i_2 nodeConstructor = G0.j.b;
                        // Every node in this file follows this sequence: composer.c0, then
                        // composer.m(nodeConstructor) when composer.O is true and composer.m0
                        // otherwise, then the policy, the locals, the hash and the materialized
                        // modifier under the four G0.j keys in that order. The hash step runs only
                        // when composer.O is true or composer.M differs from the stored hash. New
                        // nodes should copy the whole sequence.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.b_2.A(composer, setLocals, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                            c0.c_2.t(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.b_2.A(composer, setModifier, rowMaterialized);
                        // Keyed by player.id. A player with no entry passes null as the first
                        // argument of StatLine.
                        Map statsByPlayer = (Map) data;
                        boolean expanded = this.expanded;
                        // Expanded builds a weighted column holding a name row and then a detail
                        // row. Collapsed builds a single weighted row with the name, the tags, the
                        // position text and the stat line side by side.
                        if (expanded) {
                            composer.Y(440936917);
                            h0.r_2 weighted = A.x0_2.b(1.0F);
                            A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
                            int columnHash = composer.P;
                            V.i0_2 columnLocals = composer.n();
                            h0.r_2 columnMaterialized = h0.a_2.c(composer, weighted);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, columnPolicy);
                            V.b_2.A(composer, setLocals, columnLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                                c0.c_2.t(columnHash, composer, columnHash, setHash);
                            }
                            V.b_2.A(composer, setModifier, columnMaterialized);
                            // First inner row of the column: the name, then the injury badge, then
                            // the news icon.
                            A.w0_2 namePolicy = A.u0_2.a(startArrangement, centerVertically, composer, 48);
                            int nameHash = composer.P;
                            V.i0_2 nameLocals = composer.n();
                            h0.r_2 nameMaterialized = h0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, namePolicy);
                            V.b_2.A(composer, setLocals, nameLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), nameHash)) {
                                c0.c_2.t(nameHash, composer, nameHash, setHash);
                            }
                            V.b_2.A(composer, setModifier, nameMaterialized);
                            String name = player.name;
                            V0.k_2 nameWeight = V0.k_2.d;
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement receives 1.0, because the comparison with
                            // Float.MAX_VALUE never replaces a value of 1.0.
                            S.K2_2.b(name,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L,
                                    0L, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
                            InjuryTags.InjuryBadge(player.injuryStatus, player.injuryBodyPart, composer, 0);
                            NewsTags.NewsIcon(player.news, composer, 0);
                            // Closes the name row's node before the detail row is built. The
                            // column node and the item group remain open until the end of this
                            // branch.
                            composer.q(true);
                            A.w0_2 detailPolicy = A.u0_2.a(startArrangement, centerVertically, composer, 48);
                            int detailHash = composer.P;
                            V.i0_2 detailLocals = composer.n();
                            h0.r_2 detailMaterialized = h0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, detailPolicy);
                            V.b_2.A(composer, setLocals, detailLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), detailHash)) {
                                c0.c_2.t(detailHash, composer, detailHash, setHash);
                            }
                            V.b_2.A(composer, setModifier, detailMaterialized);
                            String team = player.team;
                            // A null team is shown as "FA". For example, position "WR" with a null
                            // team gives "WR · FA".
                            String teamLabel = team == null ? "FA" : team;
                            S.K2_2.b(A.G_2.k(new StringBuilder(), player.position, " \u00b7 ", teamLabel), null,
                                    ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((S.R2_2) composer.l(S.S2_2.a)).l, composer, 384, 0, 65530);
                            // Uses the same scoring map as the points total, so the stat line and
                            // the points read the league settings consistently.
                            LeagueWidgets.StatLine((Map) statsByPlayer.get(player.id), scoring,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), composer, 384);
                            // In this code each node is closed by one composer.q(true) and each
                            // composer.Y by one composer.q(false). These three calls close the
                            // detail row, the column and the expanded group, in that order.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(442075826);
                            h0.r_2 weighted = A.x0_2.b(1.0F);
                            A.w0_2 namePolicy = A.u0_2.a(startArrangement, centerVertically, composer, 48);
                            int nameHash = composer.P;
                            V.i0_2 nameLocals = composer.n();
                            h0.r_2 nameMaterialized = h0.a_2.c(composer, weighted);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, namePolicy);
                            V.b_2.A(composer, setLocals, nameLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), nameHash)) {
                                c0.c_2.t(nameHash, composer, nameHash, setHash);
                            }
                            V.b_2.A(composer, setModifier, nameMaterialized);
                            String name = player.name;
                            V0.k_2 nameWeight = V0.k_2.d;
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            S.K2_2.b(name,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L,
                                    0L, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
                            InjuryTags.InjuryBadge(player.injuryStatus, player.injuryBodyPart, composer, 0);
                            NewsTags.NewsIcon(player.news, composer, 0);
                            String team = player.team;
                            String teamLabel = team == null ? "FA" : team;
                            // Same text as the expanded detail row, but here it sits inline after
                            // the news icon with startPadding passed ahead of it.
                            String positionText = A.G_2.k(new StringBuilder(), player.position, " \u00b7 ", teamLabel);
                            long mutedColor = ThemeColors.secondaryText;
                            float startPadding = 6;
                            S.K2_2.b(positionText,
                                    androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                    mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                            // Gets the same startPadding argument as the position text, and the
                            // same null handling as in the expanded layout when the id is missing.
                            LeagueWidgets.StatLine((Map) statsByPlayer.get(player.id), scoring,
                                    androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                    composer, 384);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The bye cell exists only in the collapsed layout. The expanded path
                        // opens its own group and closes it at once, with no content.
                        if (!expanded) {
                            composer.Y(442811611);
                            String team = player.team;
                            Long byeWeek;
                            // A null team, or a team missing from the bye map, yields a null
                            // byeWeek.
                            if (team != null) {
                                byeWeek = (Long) ((Map) callback).get(team);
                            } else {
                                byeWeek = null;
                            }
                            // The cell's node is built whether or not byeWeek is null; only the
                            // text inside it depends on byeWeek.
                            h0.r_2 byeModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.n(56), 6, 0.0F, 0.0F, 0.0F, 14);
                            E0.J_2 byePolicy = A.r_2.d(h0.c_2.d, false);
                            int byeHash = composer.P;
                            V.i0_2 byeLocals = composer.n();
                            h0.r_2 byeMaterialized = h0.a_2.c(composer, byeModifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            V.b_2.A(composer, setMeasurePolicy, byePolicy);
                            V.b_2.A(composer, setLocals, byeLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), byeHash)) {
                                c0.c_2.t(byeHash, composer, byeHash, setHash);
                            }
                            V.b_2.A(composer, setModifier, byeMaterialized);
                            if (byeWeek != null) {
                                composer.Y(876341302);
                                // A bye week of 9 produces "Bye 9".
                                String byeText = "Bye " + byeWeek;
                                R0.N_2 byeStyle = ((S.R2_2) composer.l(S.S2_2.a)).l;
                                S.K2_2.b(byeText, null, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, byeStyle, composer, 384, 0, 65530);
                                composer.q(false);
                            } else {
                                composer.Y(876443137);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(443209465);
                            composer.q(false);
                        }
                        // The matchup box gets 44 when expanded and 130 otherwise. Both layouts
                        // then share the matchup cell and the points text.
                        h0.r_2 matchupModifier = androidx.compose.foundation.layout.c_2.n(expanded ? 44 : 130);
                        E0.J_2 matchupPolicy = A.r_2.d(h0.c_2.f, false);
                        int matchupHash = composer.P;
                        V.i0_2 matchupLocals = composer.n();
                        h0.r_2 matchupMaterialized = h0.a_2.c(composer, matchupModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.A(composer, setMeasurePolicy, matchupPolicy);
                        V.b_2.A(composer, setLocals, matchupLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), matchupHash)) {
                            c0.c_2.t(matchupHash, composer, matchupHash, setHash);
                        }
                        V.b_2.A(composer, setModifier, matchupMaterialized);
                        String team = player.team;
                        Map gamesByTeam = (Map) this.mapper;
                        // The game is looked up only for a non-null team. Matchup.isGameLocked
                        // still receives player.team as is, null included, together with the same
                        // games map.
                        TeamGame game = team != null ? (TeamGame) gamesByTeam.get(team) : null;
                        boolean locked = Matchup.isGameLocked(player.team, gamesByTeam);
                        // Receives null as its second argument, and receives the expanded flag
                        // unchanged.
                        Matchup.MatchupCell(game, null, this.expanded, locked, composer, 0);
                        composer.q(true);
                        // Live stats come from the state held in lookup, keyed by player id. A
                        // player with no entry is scored against an empty map, not skipped.
                        Map liveStats = (Map) ((Map) ((V.X_2) this.lookup).getValue()).get(player.id);
                        // Formats the total with two decimals using the default locale of
                        // String.format. For example, 12.3 becomes "12.30" in a locale that uses a
                        // dot separator.
                        String pointsText = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(
                                        ScoreCalculator.points(liveStats == null ? emptyMap : liveStats, scoring))}, 1));
                        V0.k_2 pointsWeight = V0.k_2.f;
                        // The value before the text is 4 when expanded and rowPadding (8) when
                        // collapsed. The text weight is always V0.k_2.f.
                        S.K2_2.b(pointsText,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                expanded ? 4 : rowPadding, 0.0F, 0.0F, 0.0F, 14), 32, 0.0F, 2), 0L, 0L, pointsWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // This runs instead of building the row whenever composer.P returns false.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C.c_2 scope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        PlayerRow player = (PlayerRow) items.get(index);
                        composer.Y(1693413740);
                        h0.o_2 modifier = h0.o_2.a;
                        // The graphics-layer block from RowLambdas is handed to composer.j0 only
                        // when composer.M yields V.k_2.a. In any other case the object returned by
                        // composer.M is used directly.
                        Object layerBlock = composer.M();
                        if (layerBlock == V.k_2.a) {
                            layerBlock = RowLambdas.rowGraphicsLayer;
                            composer.j0(layerBlock);
                        }
                        h0.r_2 boxModifier = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) layerBlock);
                        E0.J_2 boxPolicy = A.r_2.d(h0.c_2.a, false);
                        int boxHash = composer.P;
                        V.i0_2 boxLocals = composer.n();
                        h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                        G0.i_2 nodeConstructor = G0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.A(composer, G0.j.f, boxPolicy);
                        V.b_2.A(composer, G0.j.e, boxLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                            c0.c_2.t(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.A(composer, G0.j.d, boxMaterialized);
                        String playerId = player.id;
                        // The LookupLambda may return any Number, which is widened to double. The
                        // projection from MapLambda may be null and is passed to PlayerRow
                        // unchanged.
                        double points = ((Number) ((LookupLambda) this.lookup).invoke(playerId)).doubleValue();
                        MapLambda projectionFunction = (MapLambda) callback;
                        Double projection = (Double) projectionFunction.invoke(playerId);
                        Map gamesByTeam = (Map) data;
                        String team = player.team;
                        // Same rules as variant 0: there is no game lookup for a null team, and
                        // the lock check gets the raw team.
                        TeamGame game = team != null ? (TeamGame) gamesByTeam.get(team) : null;
                        // Null when the player id is missing from the stats state's map.
                        Map stats = (Map) ((Map) state.getValue()).get(playerId);
                        boolean locked = Matchup.isGameLocked(team, gamesByTeam);
                        // Options are computed per player by the LabelLambda held in mapper, on
                        // every call where the row is built.
                        PlayerRowOptions options = (PlayerRowOptions) ((LabelLambda) this.mapper).invoke(player);
                        // Every row of this variant gets the fixed slot label "BN".
                        PlayerRows.PlayerRow("BN", player, points, projection, game, stats, this.expanded, locked, options,
                                null, composer, 6, 512);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 scope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Items hold Standing objects here, and their order in the list sets the
                        // displayed rank.
                        Standing standing = (Standing) items.get(index);
                        composer.Y(622838628);
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 8;
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, padding, 1);
                        A.w0_2 rowPolicy = A.u0_2.a(A.k_2.f, h0.c_2.n, composer, 6);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                        G0.i_2 nodeConstructor = G0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.b_2.A(composer, setLocals, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                            c0.c_2.t(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.b_2.A(composer, setModifier, rowMaterialized);
                        h0.i_2 centerVertically = h0.c_2.o;
                        boolean expanded = this.expanded;
                        // Only in the expanded layout does the team block take weight 1.0.
                        // Collapsed, it gets the plain modifier.
                        h0.r_2 teamModifier = expanded ? A.x0_2.b(1.0F) : modifier;
                        A.w0_2 teamPolicy = A.u0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int teamHash = composer.P;
                        V.i0_2 teamLocals = composer.n();
                        h0.r_2 teamMaterialized = h0.a_2.c(composer, teamModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.A(composer, setMeasurePolicy, teamPolicy);
                        V.b_2.A(composer, setLocals, teamLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), teamHash)) {
                            c0.c_2.t(teamHash, composer, teamHash, setHash);
                        }
                        V.b_2.A(composer, setModifier, teamMaterialized);
                        // Rank is the list position plus one, so index 0 shows "1." and index 11
                        // shows "12.".
                        String rank = index + 1 + ".";
                        long mutedColor = ThemeColors.secondaryText;
                        S.K2_2.b(rank, androidx.compose.foundation.layout.c_2.o(modifier, 24, 0.0F, 2), mutedColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        String teamId = standing.teamId;
                        V.S0_2 teamsState = state;
                        // Linear search for the first TeamRow whose id equals teamId. An empty
                        // list or no match ends the loop with null. The same search runs three
                        // times, for the logo, the name and the owner, and each reads
                        // teamsState.getValue again.
                        Iterator logoIterator = ((List) teamsState.getValue()).iterator();
                        Object logoMatch;
                        do {
                            if (!logoIterator.hasNext()) {
                                logoMatch = null;
                                break;
                            }
                            logoMatch = logoIterator.next();
                        } while (!((TeamRow) logoMatch).id.equals(teamId));
                        TeamRow logoTeam = (TeamRow) logoMatch;
                        // With no matching team, TeamAvatar receives a null logo and still
                        // receives the team id.
                        TeamLogo logo = logoTeam != null ? logoTeam.logo : null;
                        float logoSize = 20;
                        LeagueWidgets.TeamAvatar(teamId, logo, logoSize,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, padding, 0.0F, 11), composer,
                                3456, 0);
                        Iterator nameIterator = ((List) teamsState.getValue()).iterator();
                        Object nameMatch;
                        do {
                            if (!nameIterator.hasNext()) {
                                nameMatch = null;
                                break;
                            }
                            nameMatch = nameIterator.next();
                        } while (!((TeamRow) nameMatch).id.equals(teamId));
                        TeamRow nameTeam = (TeamRow) nameMatch;
                        String teamName;
                        if (nameTeam != null) {
                            teamName = nameTeam.name;
                        } else {
                            // Fallback shown when the team list has no row for this teamId.
                            teamName = "Unknown team";
                        }
                        // Only expanded rows alter names over 20 characters: they go through
                        // StringsKt.take with 20 and get a trailing ellipsis. Collapsed names stay
                        // whole and may wrap, since their maxLines is Integer.MAX_VALUE.
                        if (expanded && teamName.length() > 20) {
                            teamName = kotlin.text.StringsKt.take(teamName, 20).concat("\u2026");
                        }
                        // When teamId equals this id, both the name and the record use V0.k_2.f;
                        // every other row uses V0.k_2.c.
                        String myTeamId = (String) data;
                        V0.k_2 nameWeight = teamId.equals(myTeamId) ? V0.k_2.f : V0.k_2.c;
                        // Expanded names are limited to one line, while collapsed names get
                        // Integer.MAX_VALUE.
                        int nameMaxLines = expanded ? 1 : Integer.MAX_VALUE;
                        kotlin.jvm.functions.Function1 onTeamClick = (kotlin.jvm.functions.Function1) callback;
                        // The bitwise | evaluates both composer.h calls, so each input is checked
                        // even when the first already reports true.
                        boolean clickChanged = composer.h(onTeamClick) | composer.h(standing);
                        Object clickAction = composer.M();
                        V.S_2 emptySlot = V.k_2.a;
                        // A new ClickAction built from 5, onTeamClick and standing is stored via
                        // composer.j0 when either input was flagged or the slot value is V.k_2.a.
                        // In any other case the object from composer.M is used.
                        if (clickChanged || clickAction == emptySlot) {
                            clickAction = new ClickAction(5, onTeamClick, standing);
                            composer.j0(clickAction);
                        }
                        // The click wrapper applies to the name text alone. When expanded, the
                        // weight element is chained after it.
                        h0.r_2 clickModifier = androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) clickAction, 7);
                        h0.r_2 nameModifier;
                        if (expanded) {
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            nameModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
                        } else {
                            nameModifier = modifier;
                        }
                        S.K2_2.b(teamName, clickModifier.c(nameModifier), 0L, 0L, nameWeight, 0L, null, null, 0L, 2, false,
                                nameMaxLines, 0, null, composer, 0, 48, 120796);
                        V.S0_2 badgesState = (V.X_2) this.lookup;
                        // A team missing from the badge map is treated as having no badges.
                        List badges = (List) ((Map) badgesState.getValue()).get(teamId);
                        List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        if (badges == null) {
                            badges = emptyList;
                        }
                        boolean champion = false;
                        // The team counts as champion when any badge has id "fantasy-champion".
                        // The loop stops at the first such badge.
                        if (!badges.isEmpty()) {
                            Iterator badgeIterator = badges.iterator();
                            while (badgeIterator.hasNext()) {
                                if (((TeamBadge) badgeIterator.next()).badgeId.equals("fantasy-champion")) {
                                    champion = true;
                                    break;
                                }
                            }
                        }
                        if (champion) {
                            composer.Y(-1503803835);
                            // The trophy drawable, with content description "League Champion",
                            // appears only for champion teams, in either layout.
                            n0.h_2.a(y4.u_2.J(app.league2.R.drawable.trophy_league_champion, composer), "League Champion",
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(modifier,
                                    4, 0.0F, 0.0F, 0.0F, 14), 18), null, null, 0.0F, composer, 432, 120);
                            composer.q(false);
                        } else {
                            composer.Y(-1503481900);
                            composer.q(false);
                        }
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(5));
                        // Third search of the team list, this time for ownerUid. A team with no
                        // row passes null to the status function in mapper.
                        Iterator ownerIterator = ((List) teamsState.getValue()).iterator();
                        Object ownerMatch;
                        do {
                            if (!ownerIterator.hasNext()) {
                                ownerMatch = null;
                                break;
                            }
                            ownerMatch = ownerIterator.next();
                        } while (!((TeamRow) ownerMatch).id.equals(teamId));
                        TeamRow ownerTeam = (TeamRow) ownerMatch;
                        String ownerId = ownerTeam != null ? ownerTeam.ownerUid : null;
                        // The Function1 held in mapper maps the owner id to the Boolean that
                        // StatusDot receives.
                        LeagueWidgets.StatusDot((Boolean) ((kotlin.jvm.functions.Function1) this.mapper).invoke(ownerId), null, composer, 0);
                        // Reads badgesState again instead of reusing badges, with the same
                        // empty-list fallback.
                        List badgeList = (List) ((Map) badgesState.getValue()).get(teamId);
                        if (badgeList == null) {
                            badgeList = emptyList;
                        }
                        // Badge text appears only in the collapsed layout, and only when the team
                        // has at least one badge.
                        if (!badgeList.isEmpty() && !expanded) {
                            composer.Y(-1503062377);
                            // At most four badges get labels. Six badges give four labels joined
                            // by spaces, followed by " +2". Four or fewer badges add no suffix.
                            List shownBadges = kotlin.collections.CollectionsKt.take(badgeList, 4);
                            Object badgeLabel = composer.M();
                            if (badgeLabel == emptySlot) {
                                badgeLabel = RowLambdas.badgeLabel;
                                composer.j0(badgeLabel);
                            }
                            // joinToString is called with limit -1, which means no limit, so the
                            // "..." text is never appended. The cap of four comes from take
                            // instead.
                            String badgeText = kotlin.collections.CollectionsKt.joinToString(shownBadges, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) badgeLabel)
                                    + (badgeList.size() > 4 ? " +" + (badgeList.size() - 4) : "");
                            long badgeColor = ThemeColors.secondaryText;
                            S.K2_2.b(badgeText, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Y(-1502762700);
                            composer.q(false);
                        }
                        composer.q(true);
                        int ties = standing.ties;
                        int losses = standing.losses;
                        int wins = standing.wins;
                        // Expanded shows only wins-losses-ties, such as "7-3-1". Collapsed appends
                        // pointsFor and pointsAgainst with two decimals, such as "7-3-1 · 1234.50
                        // · 1100.25". The counts are joined into the format string as digits and
                        // hyphens, so only the two %.2f specifiers consume arguments.
                        String record = expanded ? wins + "-" + losses + "-" + ties
                                : String.format(wins + "-" + losses + "-" + ties + " \u00b7 %.2f \u00b7 %.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(standing.pointsFor),
                                        Double.valueOf(standing.pointsAgainst)}, 2));
                        // The record is kept to one line only when expanded.
                        int recordMaxLines = expanded ? 1 : Integer.MAX_VALUE;
                        // Expanded records get padding passed ahead of them, and collapsed records
                        // get the plain modifier.
                        S.K2_2.b(record,
                                expanded ? androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14)
                                : modifier, 0L, 0L, teamId.equals(myTeamId) ? V0.k_2.f : V0.k_2.c, 0L, null, null, 0L, 0,
                                false, recordMaxLines, 0, null, composer, 0, 0, 122844);
                        composer.q(true);
                        // Called once per standings row, after the row's composer.q(true) and
                        // before the group's closing composer.q(false).
                        S.e2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
