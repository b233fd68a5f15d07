/*
 * Renders a chat screen for a league or for one direct-message pair, backed by Firestore through a
 * ChatStore. ChatScreen keeps its state in remembered state holders. It starts subscription,
 * access, message-count, pending-reaction and scroll effects keyed on the chat ids, the signed-in
 * user's team and a retry counter. From the loaded lists it derives the own team, the DM partner
 * and title, a DM list for the top bar and a three-day message window. A snapshot map of pending
 * reactions links submitEdit, which toggles an entry and launches the send task, with
 * withNickname, which applies that entry to displayed rows. LinkifiedText turns URL matches into
 * links, and ReactionsDialog shows a dropdown menu unless its list is empty.
 */
package app.league;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.league2.ChatMessageRow;
import app.league2.ChatStore;
import app.league2.ChatThreadRow;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseUser;
import box.BoxLayouts;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.RectangleShapes;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;
import lists.ListState;
import lists.ListStates;
import material.ColorLocals;
import material.Menus;
import material.ProgressIndicators;
import material.ScaffoldLayout;
import material.TextComposables;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import richtext.AnnotatedTextBuilder;
import richtext.LinkStyles;
import richtext.SpanAttributes;
import richtext.UrlLink;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Holds only static members; ChatScreen, LinkifiedText and ReactionsDialog each take the Composer
 * and a changed-bits int as their last two arguments and re-register themselves for restart when
 * they finish.
 */
public abstract class ChatScreenKt {
    /**
     * Three fixed reaction strings, in this order.
     */
    public static final List quickReactions = CollectionsKt.listOf(new String[]{"👍", "👎", "\ud83d\udcaf"});
    /**
     * Matches "http" or "https", then "://", then the longest run of non-whitespace characters, so
     * a match stops only at whitespace or the end of the text and keeps trailing punctuation such
     * as a closing period or bracket.
     */
    public static final Regex urlRegex = new Regex("https?://\\S+");

    /**
     * str is passed as a key to the subscription, access and message-count effects. str2 selects
     * league chat when it equals "league" and is otherwise read as team ids joined by "_". str3
     * seeds a text state. function0, function1 and composableLambda go to the top bar. i6 carries
     * the caller's changed bits, three per parameter in parameter order.
     */
    public static final void ChatScreen(String str, String str2, FirebaseAuth firebaseAuth, String str3, Function1 function1, Function0 function0, ComposableLambda composableLambda, Composer composer, int i6) {
        composer.startRestartGroup(794575456);
        // Builds this call's change mask: str adds 4 when it differs from the last composition and
        // 2 when it is the same, str2 adds 32 or 16, and each later parameter's slot sits three
        // bits higher; composableLambda's slot comes only from i6.
        int i7 = i6 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(firebaseAuth) ? 256 : 128) | (composer.changed(str3) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function0) ? 131072 : 65536);
        // 599187 keeps bit 0 and the "same" bit of all seven slots, so the masked value equals
        // 599186 only when every slot reports "same" and bit 0 is clear; that is the only case in
        // which the second argument is false and the body may be skipped.
        if (composer.shouldExecute(i7 & 1, (599187 & i7) != 599186)) {
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            Object objM = composer.rememberedValue();
            // Each remember block reads the next slot in a fixed order and only an empty slot
            // creates and stores a value, so the Firestore instance, the store and the scope are
            // built once and reused on every recomposition; reordering or removing any read would
            // shift every later slot.
            if (objM == emptyMarker) {
                objM = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(objM);
            }
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) objM;
            // strY is null when no user is signed in, and that null still flows into the effect
            // keys and the team lookup below.
            FirebaseUser userRef = firebaseAuth.getCurrentUser();
            String strY;
            if (userRef != null) {
                strY = userRef.getUid();
            } else {
                strY = null;
            }
            Object objM2 = composer.rememberedValue();
            if (objM2 == emptyMarker) {
                objM2 = new ChatStore(firebaseFirestore);
                composer.updateRememberedValue(objM2);
            }
            ChatStore chatStore = (ChatStore) objM2;
            Object objM3 = composer.rememberedValue();
            if (objM3 == emptyMarker) {
                // One coroutine scope for this screen, created on first composition and passed to
                // the GIF action and to the scaffold content.
                objM3 = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(objM3);
            }
            CoroutineScope apiService = (CoroutineScope) objM3;
            // str2 must be non-null; only the exact literal "league" selects league chat, and any
            // other value takes the direct-message path.
            boolean z = str2.equals("league");
            Object objM4 = composer.rememberedValue();
            // One shared empty list seeds the three list states and is also the fallback value of
            // list4.
            List list = CollectionsKt.emptyList();
            if (objM4 == emptyMarker) {
                // The three list states hold, in order, the messages, the teams and the chat
                // threads, as the casts below show; ChatSubscriptionEffect receives all three.
                objM4 = ComposeUtils.mutableStateOf(list);
                composer.updateRememberedValue(objM4);
            }
            V.X_2 mutableState = (V.X_2) objM4;
            Object objM5 = composer.rememberedValue();
            if (objM5 == emptyMarker) {
                objM5 = ComposeUtils.mutableStateOf(list);
                composer.updateRememberedValue(objM5);
            }
            V.X_2 mutableState2 = (V.X_2) objM5;
            Object objM6 = composer.rememberedValue();
            if (objM6 == emptyMarker) {
                objM6 = ComposeUtils.mutableStateOf(list);
                composer.updateRememberedValue(objM6);
            }
            V.X_2 mutableState3 = (V.X_2) objM6;
            Object objM7 = composer.rememberedValue();
            if (objM7 == emptyMarker) {
                objM7 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM7);
            }
            V.X_2 mutableState4 = (V.X_2) objM7;
            Object objM8 = composer.rememberedValue();
            if (objM8 == emptyMarker) {
                // str3 only seeds this state, so a later change to str3 does not reach it once the
                // slot is filled; a null str3 starts it as an empty string.
                objM8 = ComposeUtils.mutableStateOf(str3 == null ? "" : str3);
                composer.updateRememberedValue(objM8);
            }
            V.X_2 mutableState5 = (V.X_2) objM8;
            Object objM9 = composer.rememberedValue();
            if (objM9 == emptyMarker) {
                objM9 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM9);
            }
            // While true, the dimmed overlay with a progress indicator is composed after the
            // scaffold; SendGifAction and the scaffold content receive this flag.
            V.X_2 mutableState6 = (V.X_2) objM9;
            Object objM10 = composer.rememberedValue();
            if (objM10 == emptyMarker) {
                objM10 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM10);
            }
            V.X_2 mutableState7 = (V.X_2) objM10;
            Object objM11 = composer.rememberedValue();
            if (objM11 == emptyMarker) {
                objM11 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM11);
            }
            V.X_2 mutableState8 = (V.X_2) objM11;
            Object objM12 = composer.rememberedValue();
            if (objM12 == emptyMarker) {
                objM12 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM12);
            }
            V.X_2 mutableState9 = (V.X_2) objM12;
            Object objM13 = composer.rememberedValue();
            if (objM13 == emptyMarker) {
                objM13 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM13);
            }
            V.X_2 mutableState10 = (V.X_2) objM13;
            Object objM14 = composer.rememberedValue();
            if (objM14 == emptyMarker) {
                objM14 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM14);
            }
            V.X_2 mutableState11 = (V.X_2) objM14;
            Object objM15 = composer.rememberedValue();
            if (objM15 == emptyMarker) {
                objM15 = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(objM15);
            }
            V.X_2 mutableState12 = (V.X_2) objM15;
            Object objM16 = composer.rememberedValue();
            if (objM16 == emptyMarker) {
                objM16 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM16);
            }
            // Controls whether the GIF dialog below is composed at all.
            V.X_2 mutableState13 = (V.X_2) objM16;
            Object objM17 = composer.rememberedValue();
            if (objM17 == emptyMarker) {
                objM17 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objM17);
            }
            V.X_2 mutableState14 = (V.X_2) objM17;
            Object objM18 = composer.rememberedValue();
            if (objM18 == emptyMarker) {
                objM18 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM18);
            }
            // When true in league chat the displayed order is reversed; the top bar and
            // ScrollToLatestEffect also receive it.
            V.X_2 mutableState15 = (V.X_2) objM18;
            C.F_2 listState = (C.F_2) ListStates.remember(composer);
            Object objM19 = composer.rememberedValue();
            if (objM19 == emptyMarker) {
                // Retry counter starting at 0; it is one of the subscription keys below.
                objM19 = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(objM19);
            }
            V.X_2 mutableState16 = (V.X_2) objM19;
            // These are the subscription keys. Bumping the counter in mutableState16 changes the
            // key array, which disposes the current subscription and starts it again.
            // SendGifAction receives that counter.
            Object[] objArr = {str, str2, strY, ((Number) mutableState16.getValue()).intValue()};
            // i8 and i9 isolate the slots of str and str2; i8 == 4 and i9 == 32 mean a new value
            // was seen, so these tests replace comparing the strings again.
            int i8 = i7 & 14;
            int i9 = i7 & 112;
            // The subscription lambda is rebuilt when the store, str, str2, the Firestore
            // instance, the league flag or the user id changes; the non-short-circuit | runs every
            // changed call, keeping the composer's slot reads in step.
            boolean z2 = composer.changedInstance(chatStore) | i8 == 4 | i9 == 32 | composer.changedInstance(firebaseFirestore) | composer.changedBool(z) | composer.changed(strY);
            Object objM20 = composer.rememberedValue();
            if (z2 || objM20 == emptyMarker) {
                objM20 = new ChatSubscriptionEffect(chatStore, str, str2, firebaseFirestore, z, strY, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(objM20);
            }
            // The effect is keyed by objArr, while its body comes from the remembered slot above.
            ComposeUtils.disposableEffect(objArr, (Function1) objM20, composer);
            boolean z3 = composer.changedInstance(firebaseFirestore) | i8 == 4 | composer.changed(strY);
            Object objM21 = composer.rememberedValue();
            if (z3 || objM21 == emptyMarker) {
                // The access check gets the user id and writes its result into mutableState4,
                // which the scaffold content reads; it is launched with str as its only key.
                objM21 = new AccessCheckEffect(firebaseFirestore, str, strY, mutableState4, null);
                composer.updateRememberedValue(objM21);
            }
            ComposeUtils.launchedEffect(composer, (Function2) objM21, str);
            TeamRow teamRow = null;
            // Takes the first team owned by the signed-in user; when strY is null,
            // Intrinsics.areEqual(null, null) is true, so the first team with a null ownerUid
            // matches.
            Iterator it = ((List) mutableState2.getValue()).iterator();
            while (it.hasNext()) {
                TeamRow candidate = (TeamRow) it.next();
                if (Intrinsics.areEqual(candidate.ownerUid, strY)) {
                    teamRow = candidate;
                    break;
                }
            }
            // str6 is the own team id, or null when no team matches; it drives the DM partner, the
            // DM list, the reaction overlay and several effect keys.
            String str6 = teamRow != null ? teamRow.id : null;
            TeamRow partnerTeam = null;
            if (!z) {
                // The direct-message id is built from both team ids joined by "_"
                String partnerId = null;
                // Example: str2 "t1_t2" with str6 "t1" gives partnerId "t2"; with str6 null the
                // first part, "t1", is taken; if every part equals str6, partnerId stays null and
                // no partner team is found.
                Iterator it2 = StringsKt.split(str2, new String[]{"_"}, false, 0).iterator();
                while (it2.hasNext()) {
                    String part = (String) it2.next();
                    if (!Intrinsics.areEqual(part, str6)) {
                        partnerId = part;
                        break;
                    }
                }
                Iterator it3 = ((List) mutableState2.getValue()).iterator();
                while (it3.hasNext()) {
                    TeamRow candidate = (TeamRow) it3.next();
                    if (candidate.id.equals(partnerId)) {
                        partnerTeam = candidate;
                        break;
                    }
                }
            }
            String str7;
            if (z) {
                str7 = "League Chat";
            } else {
                String partnerName;
                // The ellipsis is used when no partner team is found or displayName returns null;
                // league chat never reaches this branch.
                if (partnerTeam == null || (partnerName = partnerTeam.displayName()) == null) {
                    partnerName = "\u2026";
                }
                str7 = "Direct Message - ".concat(partnerName);
            }
            Function1 functionRememberLeagueLoader = AccountScreens.rememberLeagueLoader((V.o_2) composer);
            List value = (List) mutableState2.getValue();
            List value2 = (List) mutableState3.getValue();
            // list4 is recomputed only when the teams list, the threads list or str6 changes;
            // outside league chat, or with no own team, it is the shared empty list.
            boolean zH = composer.changed(value) | composer.changed(value2) | composer.changed(str6);
            Object objM22 = composer.rememberedValue();
            if (zH || objM22 == emptyMarker) {
                List listU0 = list;
                if (z && str6 != null) {
                    List list2 = (List) mutableState3.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list2) {
                        if (((ChatThreadRow) obj).kind.equals("dm")) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        arrayList2.add(((ChatThreadRow) it4.next()).id);
                    }
                    // Ids of threads whose kind is "dm", collected into a set for the membership
                    // checks below.
                    Set setD1 = CollectionsKt.toSet(arrayList2);
                    List list3 = (List) mutableState2.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : list3) {
                        TeamRow teamRow2 = (TeamRow) obj2;
                        // Keeps the other teams that have an owner; the own team and ownerless
                        // teams are left out.
                        if (!teamRow2.id.equals(str6) && teamRow2.ownerUid != null) {
                            arrayList3.add(obj2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                    Iterator it5 = arrayList3.iterator();
                    while (it5.hasNext()) {
                        TeamRow team = (TeamRow) it5.next();
                        // Example: own team t1 and other team t2 give Pair(t2, true) only if
                        // ChatStore.matchupKey(t1, t2) is among the dm thread ids, otherwise
                        // Pair(t2, false).
                        Boolean hasThread = setD1.contains(ChatStore.matchupKey(str6, team.id));
                        arrayList4.add(new Pair(team, hasThread));
                    }
                    SortComparator sortComparator = new SortComparator(1);
                    // The pairs are ordered with SortComparator(1) wrapped in BaseComparator, and
                    // the sorted list goes to the top bar.
                    listU0 = CollectionsKt.sortedWith(arrayList4, new BaseComparator(sortComparator, 0));
                }
                composer.updateRememberedValue(listU0);
                objM22 = listU0;
            }
            List list4 = (List) objM22;
            // MessageCountEffect restarts when str, str2, the own team id or the number of loaded
            // messages changes, so each added or removed message relaunches it.
            Object[] objArr2 = {str, str2, str6, ((List) mutableState.getValue()).size()};
            boolean z4 = composer.changed(str6) | composer.changedInstance(firebaseFirestore) | i8 == 4 | i9 == 32;
            Object objM23 = composer.rememberedValue();
            if (z4 || objM23 == emptyMarker) {
                objM23 = new MessageCountEffect(str6, firebaseFirestore, str, str2, null);
                composer.updateRememberedValue(objM23);
            }
            ComposeUtils.launchedEffectAll(objArr2, (Function2) objM23, composer);
            // The cutoff is computed only when the messages list changes, so a message that ages
            // past three days stays visible until the next change; 259200000 ms is 3 × 24 × 3600 ×
            // 1000.
            boolean h1 = composer.changed((List) mutableState.getValue());
            Object objM24 = composer.rememberedValue();
            if (h1 || objM24 == emptyMarker) {
                // Only messages from the last three days are shown
                long jCurrentTimeMillis = System.currentTimeMillis() - 259200000L;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj3 : iterable) {
                    // A null createdAt keeps the message; only a timestamp strictly before the
                    // cutoff drops it.
                    Long l = ((ChatMessageRow) obj3).createdAt;
                    if (l != null && l < jCurrentTimeMillis) {
                        continue;
                    }
                    arrayList5.add(obj3);
                }
                composer.updateRememberedValue(arrayList5);
                objM24 = arrayList5;
            }
            List list6 = (List) objM24;
            Object objM25 = composer.rememberedValue();
            if (objM25 == emptyMarker) {
                // Pending reactions of the own team keyed by message id: a string is the reaction
                // to show and a stored null means it is removed. It survives recompositions and is
                // passed to withNickname, PendingReactionsEffect and the scaffold content.
                objM25 = new SnapshotStateMap();
                composer.updateRememberedValue(objM25);
            }
            SnapshotStateMap bracketConfig = (SnapshotStateMap) objM25;
            List list7 = (List) mutableState.getValue();
            boolean h2 = composer.changed(str6);
            Object objM26 = composer.rememberedValue();
            if (h2 || objM26 == emptyMarker) {
                // Relaunched when the messages list or the own team id changes; it receives the
                // pending map and the messages state.
                objM26 = new PendingReactionsEffect(str6, bracketConfig, mutableState, null);
                composer.updateRememberedValue(objM26);
            }
            ComposeUtils.launchedEffectTwoKeys(list7, str6, (Function2) objM26, composer);
            Iterable iterableS0;
            // Reversal applies only in league chat; a direct message keeps the filtered order even
            // when the flag is true.
            if (z && (Boolean) mutableState15.getValue()) {
                iterableS0 = CollectionsKt.reversed(list6);
            } else {
                iterableS0 = list6;
            }
            ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableS0, 10));
            Iterator it6 = iterableS0.iterator();
            while (it6.hasNext()) {
                // Each displayed row has the own team's pending reaction applied, so arrayList6
                // can hold new ChatMessageRow copies rather than the loaded rows.
                arrayList6.add(withNickname(str6, bracketConfig, (ChatMessageRow) it6.next()));
            }
            boolean h3 = composer.changed(list6);
            Object objM27 = composer.rememberedValue();
            if (h3 || objM27 == emptyMarker) {
                // Maps each message id to its server id (the same id) over the date-filtered list.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it7 = list6.iterator();
                while (it7.hasNext()) {
                    ChatMessageRow chatMessageRow = (ChatMessageRow) it7.next();
                    // With duplicate ids the later message overwrites the earlier entry, so the
                    // map can be smaller than list6.
                    linkedHashMap.put(chatMessageRow.id, chatMessageRow.id);
                }
                composer.updateRememberedValue(linkedHashMap);
                objM27 = linkedHashMap;
            }
            Map map = (Map) objM27;
            // Keyed on the displayed count: ScrollToLatestEffect relaunches when a message is
            // added or dropped, not when a row's text or reactions change.
            Integer numValueOf = arrayList6.size();
            boolean z5 = composer.changedInstance(arrayList6) | composer.changedBool(z) | composer.changed(listState);
            Object objM28 = composer.rememberedValue();
            if (z5 || objM28 == emptyMarker) {
                objM28 = new ScrollToLatestEffect(arrayList6, z, listState, mutableState15, null);
                composer.updateRememberedValue(objM28);
            }
            ComposeUtils.launchedEffect(composer, (Function2) objM28, numValueOf);
            if ((Boolean) mutableState13.getValue()) {
                // Both branches open a replace group with their own key, so showing or hiding the
                // dialog swaps one group for the other without shifting the slots that follow.
                composer.startReplaceGroup(1641748808);
                // The send action is rebuilt when the scope, str or str2 changes; it gets the
                // dialog flag, the busy flag, mutableState7 and the retry counter.
                boolean zJ = composer.changedInstance(apiService) | i8 == 4 | i9 == 32;
                Object objM29 = composer.rememberedValue();
                if (zJ || objM29 == emptyMarker) {
                    objM29 = new SendGifAction(apiService, mutableState13, mutableState6, mutableState7, str, str2, mutableState16);
                    composer.updateRememberedValue(objM29);
                }
                Function1 function12 = (Function1) objM29;
                Object objM30 = composer.rememberedValue();
                if (objM30 == emptyMarker) {
                    // Built once around the dialog flag and passed as the dialog's second
                    // argument.
                    objM30 = new StateAction(mutableState13, 6);
                    composer.updateRememberedValue(objM30);
                }
                Dialogs.show(function12, (Function0) objM30, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1641835298);
                composer.end(false);
            }
            // The root box fills the available space with top-start alignment; the scaffold is
            // composed first and the optional overlay after it inside the same box.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int i10 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startReusableNode();
            // A layout node is created on first insertion and reused on later recompositions; then
            // the measure policy, locals, key hash and modifier are applied.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposeUtils.updateNode(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                c0.c_2.t(i10, composer, i10, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, modifierC);
            // Three composable lambdas, each remembered under its own fixed key, receive the
            // shared state holders; the last one gets the list state, the displayed rows, the
            // filtered rows, the id map and the pending map.
            ScaffoldLayout.scaffold(null, ComposableLambdaHelper.remember(285325098, new ChatTopBar(str7, function0, z, list4, functionRememberLeagueLoader, str6, function1, chatStore, composableLambda, mutableState15), composer), ComposableLambdaHelper.remember(1757603691, new GameDetailsContent(str6, list6, apiService, str, str2, mutableState8, bracketConfig, mutableState14, mutableState2, mutableState13, mutableState5, mutableState6, mutableState7, mutableState16), composer), null, null, 0, 0L, 0L, null, ComposableLambdaHelper.remember(766213813, new AuthScaffoldContent(listState, str, firebaseAuth, arrayList6, list6, apiService, str2, str6, map, mutableState2, mutableState10, mutableState9, mutableState12, mutableState6, mutableState11, bracketConfig, mutableState8, mutableState14, mutableState4), composer), composer, 805306800, 505);
            if ((Boolean) mutableState6.getValue()) {
                composer.startReplaceGroup(-692696401);
                // Half-transparent black over the full box, built on the same fill modifier as the
                // root.
                Modifier modifierA = androidx.compose.foundation.a_2.a(fillElement, Colors.withAlpha(0.5f, Colors.BLACK), RectangleShapes.RECTANGLE);
                Unit unit = Unit.INSTANCE;
                Object objM31 = composer.rememberedValue();
                if (objM31 == emptyMarker) {
                    // The pointer handler is remembered once, and the pointer input is keyed on
                    // the constant Unit.
                    objM31 = NoOpPointerHandler.INSTANCE;
                    composer.updateRememberedValue(objM31);
                }
                Modifier modifierA2 = PointerInputs.pointerInput(modifierA, unit, (PointerInputEventHandler) objM31);
                MeasurePolicy measurePolicy2 = BoxLayouts.boxPolicy(Alignments.center, false);
                int i11 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier modifierC2 = ComposedModifiers.materialize(composer, modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, measurePolicy2);
                ComposeUtils.updateNode(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                    c0.c_2.t(i11, composer, i11, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, modifierC2);
                ProgressIndicators.circularProgressIndicator(null, AppColors.accent, 0.0f, 0L, 0, composer, 48, 29);
                // The first end closes the overlay node and the second its replace group; dropping
                // either would leave the groups unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-692376388);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block calls ChatScreen again with the same arguments and the original
            // i6, not the computed i7.
            recomposeScopeU.block = new ChatScreenRestart(str, str2, firebaseAuth, str3, function1, function0, composableLambda, i6);
        }
    }

    /**
     * Stores the flag boxed as a Boolean, matching the Boolean casts used when these states are
     * read.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Toggles the own team's reaction on one message. str is the own team id, list the loaded
     * messages, str4 the message id and str5 the chosen reaction; str2 and str3 are passed
     * unchanged to SendReactionTask.
     */
    public static final void submitEdit(String str, List<ChatMessageRow> list, SnapshotStateMap bracketConfig, CoroutineScope apiService, String str2, String str3, MutableState mutableState, String str4, String str5) {
        ChatMessageRow chatMessageRow = null;
        Iterator<ChatMessageRow> it = list.iterator();
        while (it.hasNext()) {
            ChatMessageRow next = it.next();
            // Linear search where the first message with id str4 wins; with no match
            // chatMessageRow stays null and the pending map is left as it is.
            if (next.id.equals(str4)) {
                chatMessageRow = next;
                break;
            }
        }
        if (str != null && chatMessageRow != null) {
            // Choosing the reaction already shown removes it
            ChatMessageRow chatMessageRowWithNickname = withNickname(str, bracketConfig, chatMessageRow);
            // The comparison uses the row with any pending value already applied, so a second
            // choice made while a value is pending compares against that value. Example: shown A
            // and str5 A store null; shown A and str5 B store B.
            bracketConfig.put(str4, Intrinsics.areEqual((String) chatMessageRowWithNickname.reactions.get(str), str5) ? null : str5);
        }
        // The send task is launched in every case, including when str is null or no message
        // matched, with str5 as chosen and the pending map. The state is reset to null right after
        // launch without waiting for the task.
        BuildersKt.launch(apiService, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendReactionTask(str2, str3, str4, str5, bracketConfig, null));
        mutableState.setValue(null);
    }

    /**
     * Returns the row as the team str should see it, with any pending reaction from the map
     * applied; the input row and its reactions map are never modified.
     */
    public static final ChatMessageRow withNickname(String str, SnapshotStateMap bracketConfig, ChatMessageRow chatMessageRow) {
        Map linkedHashMapR0;
        if (str == null) {
            return chatMessageRow;
        }
        // containsKey separates a stored null, which removes the reaction, from no entry, which
        // leaves the row unchanged.
        if (!bracketConfig.containsKey(chatMessageRow.id)) {
            return chatMessageRow;
        }
        String str2 = chatMessageRow.id;
        String str3 = (String) bracketConfig.get(str2);
        Map mapV0 = chatMessageRow.reactions;
        // A null value removes the team's key from a copy; an empty result becomes the empty map,
        // a single entry becomes a singleton map, and larger results keep the copy. Example:
        // {t1:A, t2:B} with str t1 gives {t2:B}.
        if (str3 == null) {
            linkedHashMapR0 = MapsKt.toMutableMap(mapV0);
            linkedHashMapR0.remove(str);
            int size = linkedHashMapR0.size();
            if (size != 0) {
                if (size == 1) {
                    linkedHashMapR0 = MapsKt.toSingletonMap(linkedHashMapR0);
                }
            } else {
                linkedHashMapR0 = MapsKt.emptyMap();
            }
        } else {
            // A stored value adds or replaces the team's entry in a new map. Example: {t2:B} with
            // str t1 and value A gives {t2:B, t1:A}.
            linkedHashMapR0 = MapsKt.plus(mapV0, new kotlin.Pair(str, str3));
        }
        // Every other field is copied as is, so only reactions can differ from the input row.
        return new ChatMessageRow(chatMessageRow.id, chatMessageRow.teamId, chatMessageRow.text, chatMessageRow.gifUrl, chatMessageRow.replyTo, chatMessageRow.createdAt, linkedHashMapR0, chatMessageRow.deletedAt, chatMessageRow.editedAt);
    }

    /**
     * Shows str as text where each URL match becomes a link styled in the theme's primary color,
     * and all other characters stay plain.
     */
    public static final void LinkifiedText(String str, Composer composer, int i6) {
        composer.startRestartGroup(-369069519);
        int i7 = i6 | (composer.changed(str) ? 4 : 2);
        int iE = 0;
        if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
            long j = ((ThemeColors) composer.consume(ColorLocals.LocalColorScheme)).primary;
            // Only the text color is given; the last argument marks the remaining fields to take
            // their defaults.
            SpanAttributes spanAttributes = new SpanAttributes(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            LinkStyles linkStyles = new LinkStyles(spanAttributes, null, null, null);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            Regex regex = urlRegex;
            if (str.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
            }
            // Matches come left to right without overlap, so iE never passes the start of the next
            // match.
            Iterator it = regex.findAll(str, 0).iterator();
            while (it.hasNext()) {
                MatchResult match = (MatchResult) it.next();
                // Example: a 20-character string with one match at indices 3 to 12 appends 0..3
                // plain and 3..13 as a link, sets iE to 13, and appends 13..20 after the loop.
                String strSubstring = str.substring(iE, match.getRange().getFirst());
                builder.append(strSubstring);
                String strGroup = match.getValue();
                // pop must get the index pushLink returned; the finally block closes the link even
                // if the append throws, keeping the builder's stack balanced.
                int iD = builder.pushLink(new UrlLink(strGroup, linkStyles));
                try {
                    String strGroup2 = match.getValue();
                    builder.append(strGroup2);
                } finally {
                    builder.pop(iD);
                }
                iE = match.getRange().getLast() + 1;
            }
            // With no match iE stays 0 and the whole string is appended plain; an empty string
            // yields empty text.
            String strSubstring2 = str.substring(iE);
            builder.append(strSubstring2);
            TextComposables.text(builder.build(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new StringRestart(str, i6, 2);
        }
    }

    /**
     * Shows a dropdown menu whose expanded flag is local to this call; ReactionsMenuContent
     * receives the list, both callbacks and that flag.
     */
    public static final void ReactionsDialog(List<Pair> list, Function1 function1, Function1 function12, Composer composer, int i6) {
        composer.startRestartGroup(175833870);
        int i7 = i6 | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128);
        if (composer.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
            // An empty list renders nothing: the restart group is closed here with its own restart
            // block before returning, so the group is ended exactly once on this path too.
            if (list.isEmpty()) {
                RecomposeScope recomposeScopeU = composer.endRestartGroup();
                if (recomposeScopeU != null) {
                    recomposeScopeU.block = new ReactionsDialogRestart(list, function1, function12, i6, 0);
                    return;
                }
                return;
            }
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (objM == emptyMarker) {
                // Menu expanded flag, false on first composition.
                objM = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            V.X_2 mutableState = (V.X_2) objM;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int i8 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateNode(composer, NodeUpdaters.setLocals, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                c0.c_2.t(i8, composer, i8, setKeyHash);
            }
            ComposeUtils.updateNode(composer, NodeUpdaters.setModifier, modifierC);
            Object objM2 = composer.rememberedValue();
            if (objM2 == emptyMarker) {
                objM2 = new StateAction(mutableState, 4);
                composer.updateRememberedValue(objM2);
            }
            // StateAction(mutableState, 4) is built once and passed as the first argument of this
            // call.
            S.e2.f((Function0) objM2, null, false, null, ComponentDefaults.constKind8, composer, 196614, 30);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objM3 = composer.rememberedValue();
            if (objM3 == emptyMarker) {
                objM3 = new StateAction(mutableState, 5);
                composer.updateRememberedValue(objM3);
            }
            // The menu's expanded value is read from the flag on each recomposition;
            // StateAction(mutableState, 5) is built once and passed as the menu's second argument.
            Menus.dropdownMenu(zBooleanValue, (Function0) objM3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaHelper.remember(146522691, new ReactionsMenuContent(list, function12, function1, mutableState, 0), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU2 = composer.endRestartGroup();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.block = new ReactionsDialogRestart(list, function1, function12, i6, 1);
        }
    }

    /**
     * Unchecked cast: a state that holds another type fails with ClassCastException here.
     */
    public static final String stringValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unchecked cast like stringValue; a null value is returned as null.
     */
    public static final Pair pairValue(MutableState mutableState) {
        return (Pair) mutableState.getValue();
    }

    /**
     * Passes no changed bits, so LinkifiedText compares str with its previous value itself.
     */
    public static final void LinkifiedText$default(String str, Composer composer) {
        LinkifiedText(str, composer, 0);
    }
}
