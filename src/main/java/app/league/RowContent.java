/*
 * Renders one player row in a lazy list by index, in two variants chosen by kind. Both variants
 * read the PlayerRow at that index from rows. Each passes it to AccountScreens.PlayerRowItem with
 * the current value of rowSelection and the label, value and color maps. Kind 0 uses the row's
 * position as the slot text, with an empty string for null, and passes 0 as the last flags. Every
 * other kind uses the fixed slot "BN" and passes 48. The bit handling and the composer group calls
 * are the same in both.
 */
package app.league;

import app.league2.PlayerRow;
import java.util.List;
import java.util.Map;

public final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the position-based variant; any other value, negatives included, selects the "BN"
     * variant.
     */
    public final int kind;
    public final List rows;
    public final Map rowLabels;
    public final Map rowValues;
    public final Map rowColors;
    public final boolean compact;
    /**
     * Must hold a Map; its current value is read on each pass rather than captured at
     * construction.
     */
    public final V.X_2 rowSelection;

    public RowContent(List rows, Map rowLabels, Map rowValues, Map rowColors, boolean compact, V.X_2 rowSelection, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.rowLabels = rowLabels;
        this.rowValues = rowValues;
        this.rowColors = rowColors;
        this.compact = compact;
        this.rowSelection = rowSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    C.c_2 columnScope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Fills bit 4 or 2, and bit 32 or 16, when the caller left those bits clear.
                    // Example: changed = 0 with both checks true gives dirty = 4 | 32 = 36.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(columnScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // dirty = 146 (128 + 16 + 2) makes the second argument false; any dirty with
                    // bit 1 set, such as 147, makes it true.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws if index is outside rows or if the element is not a PlayerRow.
                        PlayerRow row = (PlayerRow) this.rows.get(index);
                        composer.Y(-1993960002);
                        String team = row.position;
                        // A null position becomes "" so that PlayerRowItem always gets a non-null
                        // string.
                        if (team == null) {
                            team = "";
                        }
                        AccountScreens.PlayerRowItem(row, team, (Map) this.rowSelection.getValue(), this.rowLabels, this.rowValues, this.rowColors, this.compact, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 columnScope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(columnScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // Same bit handling as kind 0; only the group key, the slot text and the last
                    // flag value differ.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        PlayerRow row = (PlayerRow) this.rows.get(index);
                        composer.Y(804951997);
                        AccountScreens.PlayerRowItem(row, "BN", (Map) this.rowSelection.getValue(), this.rowLabels, this.rowValues, this.rowColors, this.compact, composer, 48);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
