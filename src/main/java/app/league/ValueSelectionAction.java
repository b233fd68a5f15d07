/*
 * Passes a picked player row to TeamUi.applyPlayerSelection and returns that call's result. The
 * call also gets the current string in valueState, the stored team item and selectedState. All
 * three index branches make this same call.
 */
package app.league;

import app.league2.PlayerRow;

/**
 * Function1 handler for player selection; every variant applies the current value of
 * {@link #valueState} to the selected row.
 */
public final class ValueSelectionAction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final V.X_2 valueState;
    public final TeamItem item;
    public final V.X_2 selectedState;

    public ValueSelectionAction(V.X_2 mutableState, TeamItem teamItem, V.X_2 mutableState2, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.item = teamItem;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to PlayerRow happens before the switch, so an argument of the wrong type fails
        // with ClassCastException in every branch. A null row then fails checkNotNullParameter
        // with NullPointerException.
        final PlayerRow playerRow = (PlayerRow) obj;
        switch (index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerRow, "it");
                // valueState is read at call time, so the value applied is whatever it holds when
                // the row is picked, not when this object was built.
                String str = (String) valueState.getValue();
                V.X_2 mutableState = selectedState;
                return TeamUi.applyPlayerSelection(item, mutableState, playerRow, str);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerRow, "it");
                String str2 = (String) valueState.getValue();
                V.X_2 mutableState2 = selectedState;
                return TeamUi.applyPlayerSelection(item, mutableState2, playerRow, str2);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerRow, "it");
                String str3 = (String) valueState.getValue();
                V.X_2 mutableState3 = selectedState;
                return TeamUi.applyPlayerSelection(item, mutableState3, playerRow, str3);
            }
        }
    }
}
