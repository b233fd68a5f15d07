/*
 * Provides the inner composable content for two player-related widgets, with the behaviour picked
 * by which constructor ran. The kind-0 constructor feeds a player cell row with the player, an
 * optional waiver record, a map of bye weeks and the list of teams. The kind-1 constructor feeds a
 * dropdown menu with the owner id, the roster and selection state cells, a player list and an
 * action callback. The shared fields hold different types per kind, so invoke casts them back
 * according to `kind`. Each rendering path opens and closes a replace group even when it draws
 * nothing, so the composition keeps the same group structure between runs.
 */
package app.league;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlayerRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds a PlayerRow for kind 0 or an ArrayList of PlayerRow for kind 1.
     */
    public final Object items;
    /**
     * Holds an optional WaiverDoc for kind 0 or the selection StateCell for kind 1.
     */
    public final Object selection;
    public final boolean isRostered;
    public final String ownerId;
    /**
     * Holds the team-to-bye-week Map for kind 0 or the per-player action callback for kind 1.
     */
    public final Object lookup;
    /**
     * Holds the list of TeamRow used to resolve an owner name for kind 0, or the roster state for
     * kind 1.
     */
    public final compose.StateCell rosterState;

    public PlayerRowContent(app.league2.PlayerRow playerRow, app.league2.WaiverDoc waiverDoc, boolean rostered, String ownerId, Map byeWeeks, compose.StateCell teamsState) {
        this.kind = 0;
        this.items = playerRow;
        this.selection = waiverDoc;
        this.isRostered = rostered;
        this.ownerId = ownerId;
        this.lookup = byeWeeks;
        this.rosterState = teamsState;
    }

    public PlayerRowContent(String ownerId, compose.StateCell rosterState, ArrayList players, compose.StateCell selectionState, boolean rostered, kotlin.jvm.functions.Function1 onAction) {
        this.kind = 1;
        this.ownerId = ownerId;
        this.rosterState = rosterState;
        this.items = players;
        this.selection = selectionState;
        this.isRostered = rostered;
        this.lookup = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        // kind 0 renders the player cell details, kind 1 the owner dropdown entries
        switch (this.kind) {
            case 0: {
                layout.RowContentScope rowScope = (layout.RowContentScope) receiver;
                compose.ComposeContext composer = (compose.ComposeContext) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FaPlayerCell");
                // When the caller has not yet decided whether the receiver changed, the composer
                // is asked, adding 4 if it changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // When the composer reports there is nothing to redo, the whole body is skipped
                // and `skipToGroupEnd` keeps the saved output.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String team = ((app.league2.PlayerRow) this.items).team;
                    Object owner = null;
                    Number byeWeek;
                    // A player with no team never looks up a bye week, so no bye text is shown.
                    if (team != null) {
                        byeWeek = (Long) ((Map) this.lookup).get(team);
                    } else {
                        byeWeek = null;
                    }
                    if (byeWeek == null) {
                        composer.startReplaceGroup(1495118577);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1495118578);
                        // A bye week of 7 renders as " · Bye 7"; this caption gets no weight, so
                        // it keeps its natural width.
                        String byeText = " \u00b7 Bye " + byeWeek.longValue();
                        text.TextAppearance style = ((material.TypeScale) composer.consume(material.TypeScaleLocals.localTypeScale)).captionStyle;
                        material.Texts.text(byeText, null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
                        composer.endGroup(false);
                    }

                    app.league2.WaiverDoc waiverDoc = (app.league2.WaiverDoc) this.selection;
                    if (waiverDoc != null) {
                        composer.startReplaceGroup(1495319520);
                        // The clear time is stored as epoch milliseconds and formatted with the
                        // device locale; a time on Tuesday at 15:00 shows as "Tue 3:00 PM", giving
                        // " · Waivers, clears Tue 3:00 PM".
                        String clearsAt = new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(waiverDoc.clearsAt));
                        String waiverText = " \u00b7 Waivers, clears ".concat(clearsAt);
                        text.TextAppearance style = ((material.TypeScale) composer.consume(material.TypeScaleLocals.localTypeScale)).captionStyle;
                        long color = app.theme.AppColors.waiver;
                        // The waiver caption takes weight 1 within the row, so it fills the
                        // remaining width.
                        material.Texts.text(waiverText, rowScope.weight(1.0F, false), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55288);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1495666441);
                        composer.endGroup(false);
                    }

                    if (this.isRostered) {
                        composer.startReplaceGroup(1495716072);
                        String ownerId = this.ownerId;
                        String ownerText;
                        if (ownerId != null) {
                            // The owner is found by a linear scan of the current team list, and
                            // the first team whose id equals ownerId wins.
                            Iterator iterator = ((List) this.rosterState.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((app.league2.TeamRow) next).id.equals(ownerId)) {
                                    owner = next;
                                    break;
                                }
                            }
                            app.league2.TeamRow ownerTeam = (app.league2.TeamRow) owner;
                            // An owner id that matches no team still shows an owner line, with
                            // "Unknown team" as its name.
                            ownerText = " \u00b7 Owned by ".concat(ownerTeam != null ? ownerTeam.name : "Unknown team");
                            if (ownerText == null) {
                                ownerText = " \u00b7 Already rostered";
                            }
                        } else {
                            // A rostered player with no owner id gets the generic rostered caption
                            // instead of an owner name.
                            ownerText = " \u00b7 Already rostered";
                        }
                        long color = app.theme.AppColors.subtle;
                        text.TextAppearance style = ((material.TypeScale) composer.consume(material.TypeScaleLocals.localTypeScale)).captionStyle;
                        material.Texts.text(ownerText, rowScope.weight(1.0F, false), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55288);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1496147561);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ColumnContentScope columnScope = (layout.ColumnContentScope) receiver;
                compose.ComposeContext composer = (compose.ComposeContext) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Kind 1 runs only when the composer requires it; otherwise the whole menu body is
                // skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composable.ComposableBlock firstLabel = LeagueSingletons.firstItemLabel;
                    String ownerId = this.ownerId;
                    boolean invalid = composer.changed(ownerId);
                    compose.StateCell rosterState = this.rosterState;
                    invalid = invalid | composer.changed(rosterState);
                    Object remembered = composer.rememberedValue();
                    compose.EmptyMarker empty = compose.Composables.empty;
                    compose.StateCell selectionState = (compose.StateCell) this.selection;
                    // The first menu item's click action is rebuilt only when the owner id or the
                    // roster state cell changes, or when nothing has been remembered yet;
                    // otherwise the stored ActionLambda is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda((V.X_2) selectionState, (V.X_2) rosterState, ownerId);
                        composer.updateRememberedValue(remembered);
                    }
                    material.MenuItems.dropdownMenuItem(firstLabel, (kotlin.jvm.functions.Function0) remembered, null, null, null, false, null, null, composer, 6, 508);

                    // The remembered values are read and written in call order, so each player's
                    // handler occupies its own slot; reordering the calls inside this loop would
                    // pair handlers with the wrong slots.
                    for (app.league2.PlayerRow player : (ArrayList<app.league2.PlayerRow>) this.items) {
                        boolean rostered = this.isRostered;
                        composable.ComposableBlock leadingIcon;
                        // rostered players get no leading icon
                        if (rostered) {
                            composer.startReplaceGroup(-257137095);
                            composer.endGroup(false);
                            leadingIcon = null;
                        } else {
                            composer.startReplaceGroup(1100084278);
                            leadingIcon = composable.ComposableBlocks.remember(1164205909, new PlayerLeadingIcon(player, 1), composer);
                            composer.endGroup(false);
                        }

                        // The label receives the rostered flag, the player and the action
                        // callback, so its content can depend on all three.
                        composable.ComposableBlock label = composable.ComposableBlocks.remember(-910454188, new PlayerActions(rostered, player, (kotlin.jvm.functions.Function1) this.lookup), composer);
                        // A player's select handler is rebuilt only when the owner id, that player
                        // or the roster state changes; the selection state is not part of this
                        // check.
                        boolean changed = composer.changed(ownerId) | composer.changed(player) | composer.changed(rosterState);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new PlayerSelectHandler(selectionState, ownerId, player, rosterState);
                            composer.updateRememberedValue(handler);
                        }

                        material.MenuItems.dropdownMenuItem(label, (kotlin.jvm.functions.Function0) handler, null, leadingIcon, null, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
