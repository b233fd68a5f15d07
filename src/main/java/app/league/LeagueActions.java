/*
 * Adapts a screen call to a two-argument callback: mode 0 calls AccountScreens.DraftScreen and any
 * other mode calls AccountScreens.showAccountDetails, both with the same four stored values.
 */
package app.league;

public final class LeagueActions implements kotlin.jvm.functions.Function2 {

    public final String leagueId;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    public final d0.d_2 content;
    public final int mode;

    public LeagueActions(String str, String str2, kotlin.jvm.functions.Function0 function0, d0.d_2 composableLambda, int i, int i2) {
        this.mode = i2;
        this.leagueId = str;
        this.title = str2;
        this.onAction = function0;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // Both modes pass the same constant 3073 through V.b_2.D; the second invoke
                // argument is only unboxed, so a null there throws NullPointerException.
                flags = V.b_2.D(3073);
                AccountScreens.DraftScreen(this.leagueId, this.title, this.onAction, this.content, composer, flags);
                break;
            default:
                composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                flags = V.b_2.D(3073);
                AccountScreens.showAccountDetails(this.leagueId, this.title, this.onAction, this.content, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
