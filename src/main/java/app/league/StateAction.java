package app.league;

/** State actions: 4 opens the menu, 5 closes it, 6 dismisses the dialog, 7 clears the reply target, 8 toggles the GIF dialog. */
public class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.S0_2 state;

    public StateAction(V.S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((V.X_2) this.state).setValue(Boolean.TRUE);
                break;
            case 7:
                ((V.X_2) this.state).setValue(null);
                break;
            case 8:
                ((V.X_2) this.state).setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                ((V.X_2) this.state).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
