package app.league;

/** The draft room's auto-draft row: label and switch. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void toggleRow(boolean checked, kotlin.jvm.functions.Function0 onToggle, V.o_2 composer, int changed) {
        composer.a0(-1790411271);
        // The whole row toggles, as the switch does.
        DraftUi.row(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), null, onToggle, 7), () -> {
            DraftUi.text("Auto-draft", 0L, null, composer);
            material.Switches.toggle(checked, (kotlin.jvm.functions.Function1) value -> onToggle.invoke(), null, true, composer, 0);
        });
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(checked, onToggle, changed, 2);
        }
    }
}
