package app.league;

/** Initial saveable states of the leaders screen: 4 the position filter ("ALL"), 5 the view mode ("season"). */
public final class InitialStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.b_2.w(this.kind == 4 ? "ALL" : "season");
    }
}
