// Stand-in for NavHostController, the concrete controller every alias refers to.
package X1;

public class A_2 extends app.league.AppNavigator {
    public A_2(android.content.Context context) {
        super(context);
    }

    /** rememberNavController. */
    public static A_2 remember(android.content.Context context, V.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof A_2)) {
            v = new A_2(context);
        }
        composer.updateRememberedValue(v);
        return (A_2) v;
    }
}
