/*
 * Supplies the per-item body for three indexed lists, picked by $kind: draft picks (0),
 * transactions (1), and a selectable list of option strings (any other value). Each branch reads
 * the item at index from $items and fills in its bits of the changed mask. When composer.P accepts
 * the mask, the branch builds nested layout nodes with one repeated composer sequence. Player
 * names come from the Map in context. Teams come from the list in $teamsState, and in the default
 * branch the selected string comes from $teamsState and the team from context. Kinds 0 and 1 need
 * the Map constructor; the default branch needs the TeamRow constructor.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.league2.DraftPick;
import app.league2.PlayerRow;
import app.league2.TeamLogo;
import app.league2.TeamRow;
import app.league2.TransactionRow;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Function4 over item scope, index, composer and changed flags; both constructors pass 4 to super
 * to declare that arity.
 */
public final class BracketContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. The TeamRow constructor always sets 2, which lands in the
     * default branch.
     */
    public final int $kind;
    /**
     * Element type depends on $kind: DraftPick for 0, TransactionRow for 1, String for the default
     * branch. The index passed to invoke must be within its bounds, or get throws.
     */
    public final List $items;
    /**
     * For kinds 0 and 1 its value is read as a List of TeamRow and searched by id. In the default
     * branch it is read as the selected String and handed to SetSelectionAction.
     */
    public final V.X_2 $teamsState;
    /**
     * Either a Map from player id to PlayerRow (kinds 0 and 1) or the TeamRow whose id is used for
     * every badge in the default branch. It is declared as Object, so each branch casts it.
     */
    public final Object context;

    /**
     * Used for the option list: kind is fixed at 2, so invoke takes the default branch and casts
     * context to TeamRow.
     */
    public BracketContent(List list, V.X_2 mutableState, TeamRow teamRow) {
        super(4);
        this.$kind = 2;
        this.$items = list;
        this.$teamsState = mutableState;
        this.context = teamRow;
    }

    /**
     * Used for draft picks (kind 0) and transactions (kind 1). Any other kind reaches the default
     * branch, which casts this Map to TeamRow, so only 0 and 1 fit.
     */
    public BracketContent(List list, Map map, V.X_2 mutableState, int kind) {
        super(4);
        this.$kind = kind;
        this.$items = list;
        this.context = map;
        this.$teamsState = mutableState;
    }

    /**
     * Arguments arrive as Object and are cast per branch; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 are filled only when the caller left both clear: 4 when
                // composer.h(itemScope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(itemScope) ? 4 : 2;
                }
                // Same scheme for the index in bits 16 and 32, using composer.f(index).
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when 2, 16
                // and 128 are set and 1 is clear. For example, a mask of 146 gives false, while 18
                // (both checks false, no 128) gives true. When P returns false, only composer.S()
                // runs.
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    // The cast assumes a kind 0 instance was built with DraftPick items.
                    DraftPick pick = (DraftPick) this.$items.get(index);
                    composer.Y(-774480282);
                    String playerId = pick.playerId;
                    // A missing player id leaves player null. That drops position and team from
                    // details, and the raw id is shown in the title instead.
                    PlayerRow player = (PlayerRow) ((Map) this.context).get(playerId);
                    // filterNotNull keeps only the present position and team and joins them with "
                    // · ", never truncating since the limit is -1. For example, position "RB" with
                    // team null gives "RB", and both null gives an empty string.
                    String details = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{player != null ? player.position : null, player != null ? player.team : null}), " · ", "", "", -1, "...", null);
                    h0.o_2 modifier = h0.o_2.a;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 1);
                    A.e_2 arrangement = A.k_2.f;
                    h0.i_2 verticalAlignment = h0.c_2.o;
                    A.w0_2 rowPolicy = A.u0_2.a(arrangement, verticalAlignment, composer, 54);
                    // The key, local map and materialized modifier are read before composer.c0()
                    // and then applied through the G0.j setter entries. This same sequence repeats
                    // for every nested row or column below, so keep the order when editing any
                    // copy.
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.c0();
                    // composer.O decides between passing nodeFactory to composer.m and calling
                    // composer.m0(); the same flag also forces the key setter just below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.b_2.A(composer, setPolicy, rowPolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.b_2.A(composer, setLocalMap, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    // The key setter runs when composer.O is set or when composer.M() differs from
                    // the boxed compositeKey; areEqual compares the Integer by value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.b_2.A(composer, setModifier, materialized);
                    StringBuilder sb = new StringBuilder();
                    // Only single-digit pick numbers are padded: pick 7 becomes "07", while 12
                    // stays "12".
                    String pickNumber = kotlin.text.StringsKt.padStart(String.valueOf(pick.number), 2, '0');
                    sb.append(pick.round + "." + pickNumber + "  ");
                    // Example: round 3, pick 7, with id "p42" absent from the map, gives "3.07
                    // p42" and no details suffix because details is empty.
                    sb.append(player != null ? player.name : pick.playerId);
                    if (details.length() > 0) {
                        sb.append("  ·  ".concat(details));
                    }
                    String title = sb.toString();
                    // inlined weight() argument check
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets layout weight 1 with fill set and is the only weighted child
                    // of this row, so it takes the width left after the badge row.
                    S.K2_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // The nested badge row uses arrangement A.k_2.a with the same vertical
                    // alignment, and 48 in place of the outer row's 54.
                    A.w0_2 badgeRowPolicy = A.u0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                    int badgeKey = composer.P;
                    V.i0_2 badgeLocalMap = composer.n();
                    h0.r_2 badgeModifier = h0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.A(composer, setPolicy, badgeRowPolicy);
                    V.b_2.A(composer, setLocalMap, badgeLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKey))) {
                        c0.c_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    V.b_2.A(composer, setModifier, badgeModifier);
                    V.S0_2 teamsState = this.$teamsState;
                    String teamId = pick.teamId;
                    // Takes the first TeamRow whose id equals the pick's teamId, or null; later
                    // duplicates are ignored.
                    TeamRow team = null;
                    Iterator it = ((List) teamsState.getValue()).iterator();
                    while (it.hasNext()) {
                        TeamRow candidate = (TeamRow) it.next();
                        if (candidate.id.equals(teamId)) {
                            team = candidate;
                            break;
                        }
                    }
                    // The badge gets the pick's team id, at size 16, plus that team's logo or null
                    // when no team matched.
                    PlayerAvatarHelper.drawTeamBadge(teamId, team != null ? team.logo : null, 16, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 6, 0.0f, 11), composer, 3456, 0);
                    // A second scan with the same rule over a fresh getValue(); its match supplies
                    // the display name.
                    Object match = null;
                    Iterator it2 = ((List) teamsState.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((TeamRow) next).id.equals(teamId)) {
                            match = next;
                            break;
                        }
                    }
                    TeamRow pickTeam = (TeamRow) match;
                    // Shows the team name, or "—" when none matches, followed by " · auto" for
                    // automatic picks (for example "— · auto"). It uses AppColors.mutedText and
                    // the typography entry l read through composer.l.
                    S.K2_2.b((pickTeam != null ? pickTeam.name : "—").concat(pick.autoPicked ? " · auto" : ""), null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).l, composer, 384, 0, 65530);
                    // One composer.q(true) follows each node set-up above (badge row, then outer
                    // row), and one composer.q(false) follows each composer.Y. The same counts
                    // hold in the other two branches, so keep them balanced when adding or
                    // removing nodes.
                    composer.q(true);
                    composer.q(true);
                    S.e2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    // The cast assumes a kind 1 instance was built with TransactionRow items.
                    TransactionRow transactionRow = (TransactionRow) this.$items.get(index);
                    composer.Y(-314184705);
                    // Ids are replaced by the player's name when the map has them; an unknown id
                    // is shown as-is, and a null id leaves that side out. Example: add "p1" found
                    // as "Alpha" and drop "p2" not found yield "+ Alpha, − p2".
                    String added = transactionRow.addPlayerId;
                    Map map = (Map) this.context;
                    if (added != null) {
                        PlayerRow addedPlayer = (PlayerRow) map.get(added);
                        if (addedPlayer != null) {
                            added = addedPlayer.name;
                        }
                    }
                    String dropped = transactionRow.dropPlayerId;
                    if (dropped != null) {
                        PlayerRow droppedPlayer = (PlayerRow) map.get(dropped);
                        if (droppedPlayer != null) {
                            dropped = droppedPlayer.name;
                        }
                    }
                    h0.o_2 modifier = h0.o_2.a;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 1);
                    A.w0_2 rowPolicy = A.u0_2.a(A.k_2.f, h0.c_2.o, composer, 54);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.b_2.A(composer, setPolicy, rowPolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.b_2.A(composer, setLocalMap, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.b_2.A(composer, setModifier, materialized);
                    R0.d_2 builder = new R0.d_2();
                    // Each styled span opens with builder.e and closes in finally with the index e
                    // returned, so the pairing holds even if appending throws. Added players use
                    // AppColors.success.
                    if (added != null) {
                        int addedStyle = builder.e(new R0.E_2(app.theme.AppColors.success, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.b("+ ".concat(added));
                        } finally {
                            builder.c(addedStyle);
                        }
                    }
                    // The comma appears only when both sides are present; with neither, the
                    // summary is empty.
                    if (added != null && dropped != null) {
                        builder.b(", ");
                    }
                    if (dropped != null) {
                        // Dropped players use AppColors.danger, mirroring the added span.
                        int droppedStyle = builder.e(new R0.E_2(app.theme.AppColors.danger, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.b("− ".concat(dropped));
                        } finally {
                            builder.c(droppedStyle);
                        }
                    }
                    R0.g summary = builder.f();
                    // inlined weight() argument check
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    S.K2_2.c(summary, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                    // A column after the weighted summary holds the team line and, when known, the
                    // date. It is built with the same node sequence as the outer row.
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
                    int columnKey = composer.P;
                    V.i0_2 columnLocalMap = composer.n();
                    h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.A(composer, setPolicy, columnPolicy);
                    V.b_2.A(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        c0.c_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.b_2.A(composer, setModifier, columnModifier);
                    // Takes the first team whose id equals the transaction's teamId, or null when
                    // none matches.
                    Object match = null;
                    Iterator it = ((List) this.$teamsState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((TeamRow) next).id.equals(transactionRow.teamId)) {
                            match = next;
                            break;
                        }
                    }
                    TeamRow team = (TeamRow) match;
                    // areEqual tolerates a null source, and only the exact string "waiver" adds "
                    // · via waivers"; an unknown team gives "— · via waivers".
                    String teamLine = (team != null ? team.name : "—").concat(kotlin.jvm.internal.Intrinsics.areEqual(transactionRow.source, "waiver") ? " · via waivers" : "");
                    long mutedColor = app.theme.AppColors.mutedText;
                    V.T0_2 typography = S.S2_2.a;
                    S.K2_2.b(teamLine, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(typography)).l, composer, 384, 0, 65530);
                    // createdAt is treated as epoch milliseconds by java.util.Date and formatted
                    // with the shared DateFormats.transactionDate.
                    Long timestamp = transactionRow.createdAt;
                    if (timestamp != null) {
                        composer.Y(1198427417);
                        String formatted = DateFormats.transactionDate.format(new Date(timestamp.longValue()));
                        S.K2_2.b(formatted, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(typography)).o, composer, 384, 0, 65530);
                        composer.q(false);
                    } else {
                        // With no timestamp, a Y/q(false) pair with a different key still runs,
                        // keeping the call pattern of both branches alike.
                        composer.Y(1198670550);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                    S.e2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    // The cast assumes String items. The same string serves as the selection
                    // value, the logo argument and the DisplayNames lookup key.
                    String option = (String) this.$items.get(index);
                    composer.Y(1298172729);
                    h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f);
                    // The value from composer.M() is reused unless composer.h(option) returns true
                    // or it equals V.k_2.a. In those cases a new SetSelectionAction for this
                    // option and the selection state is built and passed to composer.j0.
                    boolean optionChanged = composer.h(option);
                    Object onClick = composer.M();
                    V.X_2 selectedState = this.$teamsState;
                    if (optionChanged || onClick == V.k_2.a) {
                        onClick = new SetSelectionAction(option, selectedState, 1);
                        composer.j0(onClick);
                    }
                    h0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, null, (kotlin.jvm.functions.Function0) onClick, 7);
                    // 10 is used both as the row's padding argument and as the spacing given to
                    // A.k_2.g, so changing it moves both.
                    float spacing = 10;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, spacing, 1);
                    h0.i_2 verticalAlignment = h0.c_2.o;
                    A.w0_2 rowPolicy = A.u0_2.a(A.k_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.A(composer, G0.j.f, rowPolicy);
                    V.b_2.A(composer, G0.j.e, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.b_2.A(composer, G0.j.d, materialized);
                    // Every option shows a badge for the same context team id, with a TeamLogo
                    // pairing the fixed "silver" with the option string, at size 24.
                    PlayerAvatarHelper.drawTeamBadge(((TeamRow) this.context).id, new TeamLogo("silver", option), 24, null, composer, 384, 8);
                    // Falls back to the raw option when DisplayNames.labels has no entry for it.
                    String label = (String) ((Map) DisplayNames.labels).get(option);
                    String text = label == null ? option : label;
                    // The fifth argument is V0.k_2.f only for the option equal to the current
                    // selection and V0.k_2.c otherwise; areEqual handles a null selection.
                    S.K2_2.b(text, null, 0L, 0L, kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), option) ? V0.k_2.f : V0.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                    composer.q(true);
                    S.e2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
