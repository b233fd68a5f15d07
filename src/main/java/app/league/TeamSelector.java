/*
 * Builds a player-pick field with a dropdown. Invoke turns the optional PlayerRow into the field
 * text, chooses a leading icon and option content, flags duplicate picks, and passes all of this
 * to S.W1_2.a. It then gives expandedState, items, selectedState and the score suffix to
 * PlayerRowContent through scope.a. The text and the menu rows share scoreSuffix, and the trailing
 * icon, the dismiss action and the menu content share expandedState. Each composer.Y is closed by
 * a composer.q(false) in the same branch.
 */
package app.league;

import app.league2.PlayerRow;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TeamSelector implements kotlin.jvm.functions.Function3 {
    public final PlayerRow player;
    public final boolean compact;
    public final TeamOption option;
    public final String selectedId;
    /**
     * Maps a player id to how many teams hold it, and only counts above 1 mark the field.
     */
    public final Map ownershipCounts;
    public final boolean readOnly;
    public final V.X_2 expandedState;
    /**
     * The menu width is applied only in compact mode and only once fieldWidthState holds a
     * positive value.
     */
    public final float dropdownWidth;
    public final Function1 scoreSuffix;
    public final String label;
    public final V.X_2 fieldWidthState;
    public final ArrayList items;
    public final V.X_2 selectedState;

    public TeamSelector(PlayerRow player, boolean compact, TeamOption option, String selectedId, Map ownershipCounts,
            boolean readOnly, V.X_2 expandedState, float dropdownWidth, Function1 scoreSuffix, String label,
            V.X_2 fieldWidthState, ArrayList items, V.X_2 selectedState) {
        this.player = player;
        this.compact = compact;
        this.option = option;
        this.selectedId = selectedId;
        this.ownershipCounts = ownershipCounts;
        this.readOnly = readOnly;
        this.expandedState = expandedState;
        this.dropdownWidth = dropdownWidth;
        this.scoreSuffix = scoreSuffix;
        this.label = label;
        this.fieldWidthState = fieldWidthState;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        S.C0_2 scope = (S.C0_2) o1;
        V.o_2 composer = (V.o_2) o2;
        int intValue = ((Number) o3).intValue();
        int compactLines = 2;
        // When bits 2 and 4 (mask 6) of the flag word are clear, bit 4 or bit 2 is added from
        // composer.h or composer.j on the scope, with bit 8 choosing between them. Otherwise the
        // word is used unchanged.
        int dirty = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2)
                : intValue;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerRow player = this.player;
            boolean compact = this.compact;
            String text;
            if (player != null) {
                String id = player.id;
                String name = player.name;
                String position = player.position;
                String freeAgent = "FA";
                String team = player.team;
                Function1 scoreSuffix = this.scoreSuffix;
                // Compact text spans two lines: the name, then position, team and suffix. For
                // example, position "RB" with team null gives a second line of "RB · FA" plus the
                // suffix, and "DEF" shows only "DEF".
                if (compact) {
                    text = name + "\n"
                            + (!position.equals("DEF") ? position + " \u00b7 " + (team != null ? team : freeAgent)
                                    : position)
                            + scoreSuffix.invoke(id);
                } else {
                    // The full text stays on one line, so "RB" with team null reads name · RB · FA
                    // followed by the score suffix.
                    text = name + " \u00b7 " + position + " \u00b7 " + (team != null ? team : freeAgent)
                            + scoreSuffix.invoke(id);
                }
                if (text == null) {
                    text = "\u2014 empty \u2014";
                }
            } else {
                // A missing player shows "— empty —" and gets no leading icon.
                text = "\u2014 empty \u2014";
            }
            // Compact fields are limited to two lines, matching the two lines of compact text,
            // while other fields have no limit.
            int maxLines = !compact ? Integer.MAX_VALUE : compactLines;
            d0.d_2 optionContent = null;
            d0.d_2 leadingIcon;
            // Every branch opens and closes its own composer.Y group, whether or not an icon is
            // built.
            if (compact) {
                composer.Y(-2008562759);
                composer.q(false);
                leadingIcon = null;
            } else {
                composer.Y(-2008544189);
                if (player == null) {
                    composer.Y(-2008544190);
                    composer.q(false);
                    leadingIcon = null;
                } else {
                    composer.Y(-2008544189);
                    leadingIcon = d0.e_2.e(-186384309, new PlayerIconContent(player, 0), composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            TeamOption option = this.option;
            ClickableOption clickable;
            // Only a ClickableOption gets OptionContent, and any other TeamOption leaves
            // optionContent null.
            if (option instanceof ClickableOption) {
                clickable = (ClickableOption) option;
            } else {
                clickable = null;
            }
            if (clickable == null) {
                composer.Y(-2008054638);
            } else {
                composer.Y(-2008054637);
                optionContent = d0.e_2.e(1137004254, new OptionContent(clickable, 1), composer);
            }
            composer.q(false);
            String selectedId = this.selectedId;
            boolean duplicate;
            if (selectedId != null) {
                Integer count = (Integer) ownershipCounts.get(selectedId);
                // The same pick is flagged when more than one team holds it.
                if ((count != null ? count.intValue() : 0) > 1) {
                    duplicate = true;
                } else {
                    duplicate = false;
                }
            } else {
                duplicate = false;
            }
            h0.o_2 modifierCompanion = h0.o_2.a;
            h0.r_2 fieldModifier = scope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            // onValueChange is TextFieldLambdas.ignoreInput, stored through composer.j0 when
            // composer.M returns V.k_2.a.
            Object remembered = composer.M();
            V.S_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = TextFieldLambdas.ignoreInput;
                composer.j0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            String label = this.label;
            d0.d_2 labelContent = d0.e_2.e(-1755587030, new LabelContent(label, 2), composer);
            V.X_2 expandedState = this.expandedState;
            S.W1_2.a(text, onValueChange, fieldModifier, false, true, null, labelContent, null, leadingIcon,
                    d0.e_2.e(1725903533, new TrailingIconContent(1, option, expandedState), composer), optionContent,
                    duplicate, null, null, null, false, maxLines, 0, null, null, composer, 806903856, 0, 8113320);
            // readOnly keeps the menu closed even while expandedState is true.
            boolean expanded = (Boolean) expandedState.getValue() && !readOnly;
            boolean changed = composer.h(expandedState);
            Object dismissAction = composer.M();
            if (changed || dismissAction == empty) {
                // A StateAction over expandedState with 5 is rebuilt only when composer.h reports
                // expandedState or composer.M returns V.k_2.a.
                dismissAction = new StateAction(expandedState, 5);
                composer.j0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            // For example, compact with fieldWidthState 0 uses the plain modifier, while compact
            // with a width above 0 uses dropdownWidth.
            h0.r_2 menuModifier = compact && ((Number) fieldWidthState.getValue()).intValue() > 0
                    ? androidx.compose.foundation.layout.c_2.n(dropdownWidth)
                    : modifierCompanion;
            ArrayList items = this.items;
            V.X_2 selectedState = this.selectedState;
            boolean compactRows = this.compact;
            Function1 rowScoreSuffix = this.scoreSuffix;
            String menuLabel = this.label;
            scope.a(expanded, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                    d0.e_2.e(-1375531258,
                            new PlayerRowContent(menuLabel, expandedState, items, selectedState, compactRows,
                                    rowScoreSuffix),
                            composer),
                    composer, 0, 6 | dirty << 3 & 0x70, 1016);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
