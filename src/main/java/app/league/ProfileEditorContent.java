/*
 * Renders one of four composable bodies from a single Function3, picked by the kind value that
 * each constructor sets. Kind 0 fills a padded LazyColumn: AuthSubmitAction builds the content
 * while the PlayoffMeta state is null, and LeagueContentBuilder builds it otherwise. Kind 1 fills
 * a top app bar with two filled buttons, each wired to its own MatchKeyAction, then runs the
 * trailing content. Kind 2 is a lazy item for a team that shows a badge, the name, a real-name
 * editor with a save button, a message and a "Shell color" heading. Any other kind, which here
 * means kind 3, shows an optional reason field and confirm and secondary buttons. The eight value
 * fields are untyped slots, so each body casts them back to the types its own constructor stored.
 * Each action object is kept with the composer's remember pattern and rebuilt only when its keys
 * change.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import d0.ComposableLambda;
import d0.ComposableLambdaHelper;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierHelper;
import h0.Alignments;
import h0.VerticalAlignment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import V.Composer;
import V.MutableState;
import V.EmptyMarker;
import V.ComposerDefaults;
import V.ComposeUtils;
import V.LocalMap;
import V.LocalKey;
import V.ReadableState;
import A.PaddingValues;
import A.TopAppBarScope;
import A.Spacer;
import A.MeasurePolicy;
import A.RowHelper;
import A.Arrangement;
import C.LazyItemScope;
import G0.ComposeNodeFactory;
import G0.ComposeNodeSetters;
import G0.SetterFn;
import S.Buttons;
import S.Labels;
import S.TextFields;
import S.ContentStyles;
import S.LocalStyles;
import R0.TextStyle;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.league2.PlayoffMeta;
import app.league2.TeamLogo;
import app.league2.TeamRow;
import B.Preconditions;

public final class ProfileEditorContent implements Function3 {
    /**
     * Picks the branch in invoke. The constructors set only 0, 1, 2 or 3, and any value without
     * its own case falls to the default branch used by kind 3.
     */
    public final int kind;
    /**
     * Each of these slots holds a different type depending on kind, so the casts in invoke only
     * hold for values passed through the matching constructor.
     */
    public final Object valueState;
    public final Object textState;
    public final Object service;
    public final String title;
    public final Object detail;
    public final Object callback;
    public final Object inputState;
    public final Object flagState;

    /**
     * Kind 3 constructor. Here valueState is the Boolean that shows the reason field, textState
     * holds the reason text, inputState is the busy flag, flagState holds the message, and
     * callback is the Function0 given to both submit actions.
     */
    public ProfileEditorContent(MutableState valueState, MutableState textState, CoroutineScope service, String title, String detail, Function0 callback, MutableState inputState, MutableState flagState) {
        kind = 3;
        this.valueState = valueState;
        this.textState = textState;
        this.service = service;
        this.title = title;
        this.detail = detail;
        this.callback = callback;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /**
     * Kind 0 constructor. valueState holds the PlayoffMeta (or null), and detail is a String
     * passed to LeagueContentBuilder only. textState goes to both content builders, inputState
     * only to AuthSubmitAction, and flagState only to LeagueContentBuilder.
     */
    public ProfileEditorContent(String title, FirebaseAuth service, Function1 callback, String detail, MutableState valueState, MutableState textState, MutableState inputState, MutableState flagState) {
        kind = 0;
        this.title = title;
        this.service = service;
        this.callback = callback;
        this.detail = detail;
        this.valueState = valueState;
        this.textState = textState;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /**
     * kind 1 is the top-bar content. Here valueState and inputState carry plain String keys,
     * textState carries a second Function2, and flagState carries trailing composable
     * content.
     */
    public ProfileEditorContent(String title, String detail, FirebaseFirestore service, Function2 callback, String valueState, Function2 textState, String inputState, ComposableLambda flagState) {
        kind = 1;
        this.title = title;
        this.detail = detail;
        this.service = service;
        this.callback = callback;
        this.valueState = valueState;
        this.textState = textState;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /**
     * Kind 2 constructor. detail is the TeamRow being edited, and valueState and textState hold
     * the two TeamLogo strings. inputState holds the edited real name, flagState the Boolean that
     * disables saving, and callback the message state shown under the name row.
     */
    public ProfileEditorContent(TeamRow detail, MutableState valueState, MutableState textState, CoroutineScope service, String title, MutableState inputState, MutableState flagState, MutableState callback) {
        kind = 2;
        this.detail = detail;
        this.valueState = valueState;
        this.textState = textState;
        this.service = service;
        this.title = title;
        this.inputState = inputState;
        this.flagState = flagState;
        this.callback = callback;
    }

    // kind selects which of the four composable bodies this lambda renders
    @Override
    public final Object invoke(Object first, Object composerObj, Object flagsObj) {
        // Each case returns Unit. Every case either runs its body or calls skipToGroupEnd, so the
        // composer's group stack stays balanced either way.
        switch (this.kind) {

            case 0: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller leaves bits 1 and 2 empty (mask 6), nobody has said whether
                // padding changed, so the composer is asked. Bit 4 means changed and bit 2 means
                // the same. For example, flags 0 with new padding becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs when this returns true. Masking with 19 and getting 18 means the
                // padding is known to be the same and nothing forces a rerun, so the composer may
                // skip. With the example flags 4, 4 & 19 = 4 ≠ 18 and the body runs.
                if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    // The state is read inside composition, so this body recomposes when the
                    // PlayoffMeta value changes, for example from null to loaded.
                    PlayoffMeta meta = (PlayoffMeta) ((MutableState) this.valueState).getValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    String str = this.title;
                    FirebaseAuth firebase = (FirebaseAuth) this.service;
                    MutableState mutableState2 = (MutableState) this.textState;
                    Function1 function1 = (Function1) this.callback;

                    // With no PlayoffMeta yet, the list is built by AuthSubmitAction instead of
                    // LeagueContentBuilder. The two branches use distinct group keys, so the
                    // composer can tell which one ran last time.
                    if (meta == null) {
                        composer.startReplaceableGroup(-1465787837);
                        // This modifier is built exactly as in the other branch, so switching
                        // branches does not move or resize the list.
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
                        // Non-short-circuit | is used on purpose: every changed() call reads its
                        // own composer slot, so all three must run on every pass to keep the slot
                        // order stable.
                        boolean zChanged = composer.changed(str) | composer.changedInstance(firebase) | composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        // The empty marker means nothing is remembered yet (first composition), so
                        // the builder is created even when no key changed.
                        if (zChanged || rememberedValue == emptyMarker) {
                            AuthSubmitAction authSubmitAction = new AuthSubmitAction(str, firebase, function1, (V.X_2) mutableState2, (V.X_2) this.inputState);
                            composer.updateRememberedValue(authSubmitAction);
                            rememberedValue = authSubmitAction;
                        }
                        LazyDslKt.LazyColumn(modifierL,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null, (Function1) rememberedValue,
                                composer,
                                0,
                                510);
                        // Closes the group opened for the null branch. The LazyColumn sits inside
                        // it here, while the other branch emits its list after its empty group.
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group with its own key marks that the non-null branch ran. The
                        // list follows outside the group.
                        composer.startReplaceableGroup(-1465020959);
                        composer.endReplaceableGroup(false);
                        Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
                        // LeagueContentBuilder also captures meta, detail and the two states. Only
                        // meta, title, auth, detail and the callback are keys, so a new meta
                        // instance triggers a rebuild.
                        boolean zChanged2 = composer.changed(str) | composer.changedInstance(firebase) | composer.changedInstance(meta);
                        String str2 = (String) this.detail;
                        boolean zChanged3 = zChanged2 | composer.changed(str2) | composer.changed(function1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (zChanged3 || rememberedValue2 == emptyMarker) {
                            LeagueContentBuilder leagueContentBuilder = new LeagueContentBuilder(meta, str, firebase, (V.X_2) this.flagState, str2, (V.X_2) mutableState2, (kotlin.jvm.functions.Function1) function1);
                            composer.updateRememberedValue(leagueContentBuilder);
                            rememberedValue2 = leagueContentBuilder;
                        }
                        LazyDslKt.LazyColumn(modifierL2, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) first;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // The receiver scope never reports changes, so only bit 16 and the force bit 1
                // matter. 17 masked to 16 means skip is allowed.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = this.title;
                    String detail;
                    // Both action buttons appear only when title and detail are both non-null.
                    // Otherwise an empty group with a different key stands in, and the trailing
                    // content still runs below.
                    if (title != null && (detail = (String) this.detail) != null) {
                        composer2.startReplaceableGroup(1524222516);
                        FirebaseFirestore firestore = (FirebaseFirestore) service;
                        // The first action is keyed on the Firestore instance, both strings, the
                        // first Function2 and the first key. A change in any of them builds a new
                        // MatchKeyAction.
                        boolean zChangedInstance = composer2.changedInstance(firestore) | composer2.changed(title) | composer2.changed(detail);
                        Function2 binaryFunction = (Function2) this.callback;
                        boolean zChanged1 = zChangedInstance | composer2.changed(binaryFunction);
                        String firstKey = (String) this.valueState;
                        boolean zChanged2 = zChanged1 | composer2.changed(firstKey);
                        Object rememberedValue3 = composer2.rememberedValue();
                        EmptyMarker emptyMarker = ComposerDefaults.empty;
                        if (zChanged2 || rememberedValue3 == emptyMarker) {
                            // The last argument (0 here, 1 for the second button) is what tells
                            // apart the two MatchKeyAction instances built from the same
                            // Firestore, title and detail.
                            MatchKeyAction matchKeyAction = new MatchKeyAction(firestore, title, detail, binaryFunction, firstKey, 0);
                            composer2.updateRememberedValue(matchKeyAction);
                            rememberedValue3 = matchKeyAction;
                        }
                        Buttons.filledButton((Function0) rememberedValue3, null, false, null, KeyConstants.firstActionContent, composer2, 196608, 30);
                        // A 12-unit spacer separates the two buttons.
                        Spacer.place(composer2, androidx.compose.foundation.layout.c_2.n(12));
                        // The second button repeats the same remember pattern with its own slot.
                        // It uses the second Function2 from textState and the key from inputState.
                        boolean zChangedInstance2 = composer2.changedInstance(firestore) | composer2.changed(title) | composer2.changed(detail);
                        Function2 secondFunction = (Function2) this.textState;
                        boolean zChanged3 = zChangedInstance2 | composer2.changed(secondFunction);
                        String secondKey = (String) this.inputState;
                        boolean zChanged4 = zChanged3 | composer2.changed(secondKey);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (zChanged4 || rememberedValue4 == emptyMarker) {
                            MatchKeyAction matchKeyAction2 = new MatchKeyAction(firestore, title, detail, secondFunction, secondKey, 1);
                            composer2.updateRememberedValue(matchKeyAction2);
                            rememberedValue4 = matchKeyAction2;
                        }
                        Buttons.filledButton((Function0) rememberedValue4, null, false, null, KeyConstants.secondActionContent, composer2, 196608, 30);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1525415117);
                        composer2.endReplaceableGroup(false);
                    }
                    // The trailing composable content runs after the buttons with changed flags 0,
                    // in both branches, so it always shows.
                    Integer numValueOf = 0;
                    ((ComposableLambda) this.flagState).invoke(composer2, numValueOf);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer3 = (Composer) composerObj;
                int intValue2 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A 12-unit spacer sits above the header row. The row below spaces its
                    // children by 16 and centres them vertically.
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowHelper.measurePolicy(Arrangement.spacedBy(16), centerVertically, composer3, 54);
                    int compositeKeyHash = composer3.compositeKeyHash;
                    LocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierHelper.materialize(composer3, companion);
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Node emission follows a fixed order: startNode, then create when inserting
                    // or reuse otherwise. After that come measure policy, locals and modifier, and
                    // endReplaceableGroup(true) closes the node further down.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SetterFn setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer3, setMeasurePolicy, measurePolicyRowMeasurePolicy);
                    SetterFn setDensity = ComposeNodeSetters.setDensity;
                    ComposeUtils.set(composer3, setDensity, currentCompositionLocalMap);
                    SetterFn setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    // The composite key hash is written only on insert, or when the remembered
                    // hash no longer matches, so an unchanged node does no extra work.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        c0.c_2.t(compositeKeyHash, composer3, compositeKeyHash, setCompositionLocals);
                    }
                    SetterFn setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer3, setModifier, modifierMaterialize);
                    String strValue = (String) ((MutableState) this.valueState).getValue();
                    String strValue2 = (String) ((MutableState) this.textState).getValue();
                    TeamRow teamRow = (TeamRow) this.detail;
                    // The badge is drawn at size 120 only when both logo strings are present. A
                    // missing one yields an empty group with its own key instead of a badge.
                    if (strValue != null && strValue2 != null) {
                        composer3.startReplaceableGroup(-661225439);
                        AccountScreens.drawTeamBadge(teamRow.id, new TeamLogo(strValue, strValue2), 120, null, (V.o_2) composer3, 384, 8);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-661136066);
                        composer3.endReplaceableGroup(false);
                    }
                    LocalKey stylesKey = LocalStyles.key;
                    // The team name uses the textColor taken from the LocalStyles composition
                    // local.
                    Labels.show(teamRow.name, null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyles) composer3.consume(stylesKey)).textColor, composer3, 196608, 0, 65502);
                    // Closes the header row opened above. The section headings and field row that
                    // follow sit outside it.
                    composer3.endReplaceableGroup(true);
                    float sectionGap = 20;
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    // Section headings use hintColor from the same styles local, which sets them
                    // apart from the team name.
                    Labels.show("Real name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyles) composer3.consume(stylesKey)).hintColor, composer3, 6, 0, 65534);
                    float smallGap = 8;
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                    // A second row holds the name field and its save button, spaced by smallGap
                    // (8) and centred vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowHelper.measurePolicy(Arrangement.spacedBy(smallGap), centerVertically, composer3, 54);
                    int compositeKeyHash2 = composer3.compositeKeyHash;
                    LocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierHelper.materialize(composer3, companion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, setMeasurePolicy, measurePolicyRowMeasurePolicy2);
                    ComposeUtils.set(composer3, setDensity, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        c0.c_2.t(compositeKeyHash2, composer3, compositeKeyHash2, setCompositionLocals);
                    }
                    ComposeUtils.set(composer3, setModifier, modifierMaterialize2);
                    MutableState mutableState4 = (MutableState) this.inputState;
                    // A null name is shown as an empty field rather than passed to the text field
                    // as null.
                    String str5 = (String) mutableState4.getValue();
                    if (str5 == null) {
                        str5 = "";
                    }
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text field take the width left in the row
                    // after the save button.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    Object rememberedValue5 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    // The setter is remembered once with no keys. It only wraps the name state,
                    // and that state object stays the same across recompositions.
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateSetterLambda(mutableState4, 27);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ReadableState nameState = mutableState4;
                    TextFields.show(str5, (Function1) rememberedValue5, modifierWeight, false, false, null, null, DefaultSlots.labelSlot, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 12582960, 12582912, 8257400);
                    MutableState mutableState5 = (MutableState) this.flagState;
                    String enteredName = (String) nameState.getValue();
                    // Saving is enabled only when the flag is false and the typed name differs
                    // from realName, with null read as "". For example, realName "Ann" typed as
                    // "Ann" disables saving, while "Anna" enables it. If realName is null, even an
                    // empty field enables it, since "".equals(null) is false.
                    final boolean z = !((Boolean) mutableState5.getValue()) && !(enteredName == null ? "" : enteredName).equals(teamRow.realName);
                    CoroutineScope apiService = (CoroutineScope) this.service;
                    String str = this.title;
                    // The LaunchAction is keyed only on the scope, title and teamRow. The states
                    // it captures are read when it runs, so edits to them do not rebuild it.
                    boolean zChanged3 = composer3.changedInstance(apiService) | composer3.changed(str) | composer3.changed(teamRow);
                    Object rememberedValue6 = composer3.rememberedValue();
                    MutableState messageState = (MutableState) this.callback;
                    if (zChanged3 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new LaunchAction(apiService, (V.X_2) mutableState5, (V.X_2) messageState, str, teamRow, nameState, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The button label is a remembered composable lambda that gets the same flag
                    // state, so the label can follow the flag.
                    Buttons.textButton((Function0) rememberedValue6, null, z, null, null, null, null, null, ComposableLambdaHelper.rememberLambda(1124897533, new FlagCheckContent(mutableState5, 14), composer3), composer3, 805306368, 506);
                    composer3.endReplaceableGroup(true);
                    // The message line appears under the name row only while the message state is
                    // non-null, with smallGap passed as its spacing.
                    String str6 = (String) messageState.getValue();
                    if (str6 == null) {
                        composer3.startReplaceableGroup(-1639260512);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1639260511);
                        Labels.show(str6, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, smallGap, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                        composer3.endReplaceableGroup(false);
                    }
                    // The section ends with the "Shell color" heading between a 20 and an 8
                    // spacer, so whatever follows in the list sits under that heading.
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    Labels.show("Shell color", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentStyles) composer3.consume(stylesKey)).hintColor, composer3, 6, 0, 65534);
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer4 = (Composer) composerObj;
                int intValue3 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // A 20-unit spacer opens this item above the optional reason field and the
                    // button row.
                    Spacer.place(composer4, androidx.compose.foundation.layout.c_2.d(companion2, 20));
                    MutableState reasonVisibleState = (MutableState) this.valueState;
                    boolean reasonVisible = (Boolean) reasonVisibleState.getValue();
                    EmptyMarker emptyMarker2 = ComposerDefaults.empty;
                    MutableState reasonState = (MutableState) this.textState;
                    // The reason label and field appear only while the visibility flag is true.
                    // The empty else group keeps separate slots for each state.
                    if (reasonVisible) {
                        composer4.startReplaceableGroup(-213026255);
                        LocalKey stylesKey2 = LocalStyles.key;
                        TextStyle captionStyle = ((ContentStyles) composer4.consume(stylesKey2)).captionStyle;
                        Labels.show("Reason (optional)", null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer4, 390, 0, 65530);
                        String reason = (String) reasonState.getValue();
                        Modifier reasonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, 4, 0.0f, 8, 5);
                        TextStyle fieldStyle = ((ContentStyles) composer4.consume(stylesKey2)).hintColor;
                        Object rememberedValue7 = composer4.rememberedValue();
                        // Like the name setter in kind 2, this one is created once with no keys,
                        // since the reason state object does not change.
                        if (rememberedValue7 == emptyMarker2) {
                            rememberedValue7 = new StateSetterLambda(reasonState, 28);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        TextFields.show(reason, (Function1) rememberedValue7, reasonModifier, false, false, fieldStyle, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer4, 432, 805306368, 7864280);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-212537106);
                        composer4.endReplaceableGroup(false);
                    }
                    // The buttons sit in a top-aligned row spaced by 8.
                    MeasurePolicy measurePolicyRowMeasurePolicy3 = RowHelper.measurePolicy(Arrangement.spacedBy(8), Alignments.top, composer4, 6);
                    int compositeKeyHash3 = composer4.compositeKeyHash;
                    LocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierHelper.materialize(composer4, companion2);
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(composer4, ComposeNodeSetters.setMeasurePolicy, measurePolicyRowMeasurePolicy3);
                    ComposeUtils.set(composer4, ComposeNodeSetters.setDensity, currentCompositionLocalMap3);
                    SetterFn setCompositionLocals2 = ComposeNodeSetters.setCompositionLocals;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        c0.c_2.t(compositeKeyHash3, composer4, compositeKeyHash3, setCompositionLocals2);
                    }
                    ComposeUtils.set(composer4, ComposeNodeSetters.setModifier, modifierMaterialize3);
                    // Visibility is read again here to choose which pair of buttons to show under
                    // the field.
                    boolean reasonVisible2 = (Boolean) reasonVisibleState.getValue();
                    String str = this.title;
                    String str2 = (String) this.detail;
                    CoroutineScope apiService2 = (CoroutineScope) this.service;
                    Function0 function0 = (Function0) this.callback;
                    MutableState busyState = (MutableState) this.inputState;
                    MutableState messageState2 = (MutableState) this.flagState;
                    // With the reason visible, confirm goes through ReasonSubmitAction, which also
                    // gets the reason state. Each branch has its own group key, so its remembered
                    // actions never share slots with the other branch.
                    if (reasonVisible2) {
                        composer4.startReplaceableGroup(-1352068998);
                        // Both buttons are disabled while the busy flag is true, which blocks
                        // double submission and toggling during a request.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The reason state is captured but is not a key, so typing into the field
                        // does not rebuild the submit action.
                        boolean zChanged4 = composer4.changedInstance(apiService2) | composer4.changed(str) | composer4.changed(str2) | composer4.changed(function0);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (zChanged4 || rememberedValue8 == emptyMarker2) {
                            ReasonSubmitAction reasonSubmitAction = new ReasonSubmitAction(apiService2, busyState, messageState2, function0, str, str2, reasonState);
                            composer4.updateRememberedValue(reasonSubmitAction);
                            rememberedValue8 = reasonSubmitAction;
                        }
                        Buttons.textButton((Function0) rememberedValue8, null, enabled, null, null, null, null, null, DefaultSlots.withReasonConfirmContent, composer4, 805306368, 506);
                        boolean enabled2 = !(Boolean) busyState.getValue();
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (rememberedValue9 == emptyMarker2) {
                            // The secondary action is built once per branch from the visibility
                            // state. The codes 2 and 3 keep the two StateFlipAction instances
                            // distinct.
                            rememberedValue9 = new StateFlipAction(reasonVisibleState, 2);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        Buttons.secondaryButton((Function0) rememberedValue9, null, enabled2, null, null, null, null, DefaultSlots.withReasonSecondaryContent, composer4, 805306374, 506);
                        composer4.endReplaceableGroup(false);
                    } else {
                        // With the reason hidden, confirm uses a LaunchAction built from the same
                        // scope, states, strings and callback, but without the reason state.
                        composer4.startReplaceableGroup(-1350534529);
                        boolean enabled = !(Boolean) busyState.getValue();
                        boolean zChanged5 = composer4.changedInstance(apiService2) | composer4.changed(str) | composer4.changed(str2) | composer4.changed(function0);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (zChanged5 || rememberedValue8 == emptyMarker2) {
                            LaunchAction launchAction = new LaunchAction(apiService2, (V.X_2) busyState, (V.X_2) messageState2, str, str2, function0, 3);
                            composer4.updateRememberedValue(launchAction);
                            rememberedValue8 = launchAction;
                        }
                        Buttons.textButton((Function0) rememberedValue8, null, enabled, null, null, null, null, null, DefaultSlots.confirmContent, composer4, 805306368, 506);
                        boolean enabled2 = !(Boolean) busyState.getValue();
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (rememberedValue9 == emptyMarker2) {
                            rememberedValue9 = new StateFlipAction(reasonVisibleState, 3);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        Buttons.secondaryButton((Function0) rememberedValue9, null, enabled2, null, null, null, null, DefaultSlots.secondaryContent, composer4, 805306374, 506);
                        composer4.endReplaceableGroup(false);
                    }
                    // Closes the button row opened above, after whichever pair of buttons was
                    // emitted.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
