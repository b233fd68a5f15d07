/*
 * Bundles eleven numbered function bodies plus a default, chosen by variant. Variants 0 to 3 take
 * an E_2, checked under the name $this$navigate, and call its a method with a route string and a
 * new NavGraphLambda of variant 4 to 7. Those nested variants take an M_2, checked under
 * $this$popUpTo, and set its a field to true. Variant 8 unboxes a Boolean and discards it, 9
 * returns a random int, 10 tests for null, and the default keeps only CoroutineDispatcher
 * elements.
 */
package app.league;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import X1.E_2;
import X1.M_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NavGraphLambda implements Function1 {
    public final int variant;

    public NavGraphLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                E_2 introSplashOptions = (E_2) obj;
                // Throws if obj is null, reporting the parameter name given here.
                Intrinsics.checkNotNullParameter(introSplashOptions, "$this$navigate");
                // Each variant 0 to 3 pairs with variant plus 4: here 0 hands variant 4 to the
                // codemunchSplash call.
                introSplashOptions.a("codemunchSplash", new NavGraphLambda(4));
                return Unit.INSTANCE;
            case 1:
                E_2 splashOptions = (E_2) obj;
                Intrinsics.checkNotNullParameter(splashOptions, "$this$navigate");
                splashOptions.a("splash", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 2:
                E_2 leaguesOptions = (E_2) obj;
                Intrinsics.checkNotNullParameter(leaguesOptions, "$this$navigate");
                leaguesOptions.a("leagues", new NavGraphLambda(6));
                return Unit.INSTANCE;
            case 3:
                E_2 authOptions = (E_2) obj;
                Intrinsics.checkNotNullParameter(authOptions, "$this$navigate");
                authOptions.a("auth", new NavGraphLambda(7));
                return Unit.INSTANCE;
            case 4:
                M_2 introSplashPopUp = (M_2) obj;
                Intrinsics.checkNotNullParameter(introSplashPopUp, "$this$popUpTo");
                // Only the a field is written; nothing else on M_2 is touched.
                introSplashPopUp.a = true;
                return Unit.INSTANCE;
            case 5:
                M_2 splashPopUp = (M_2) obj;
                Intrinsics.checkNotNullParameter(splashPopUp, "$this$popUpTo");
                splashPopUp.a = true;
                return Unit.INSTANCE;
            case 6:
                M_2 leaguesPopUp = (M_2) obj;
                Intrinsics.checkNotNullParameter(leaguesPopUp, "$this$popUpTo");
                leaguesPopUp.a = true;
                return Unit.INSTANCE;
            case 7:
                M_2 authPopUp = (M_2) obj;
                Intrinsics.checkNotNullParameter(authPopUp, "$this$popUpTo");
                authPopUp.a = true;
                return Unit.INSTANCE;
            // The Boolean is unboxed and ignored; a null obj throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            case 8:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 9:
                // obj must be non-null but is otherwise unused. nextInt(2147418112) yields 0 to
                // 2147418111, so adding 65536 gives at most 2147483647, Integer.MAX_VALUE, with no
                // overflow.
                Intrinsics.checkNotNullParameter(obj, "it");
                // random value of at least 65536
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            // True only for null; any object, including Boolean.FALSE, gives false.
            case 10:
                return Boolean.valueOf(obj == null);
            // A negative variant or one above 10 lands here. It passes through a CoroutineDispatcher and turns
            // anything else, including null, into null.
            default:
                // A non-null obj that is not a CoroutineContext.Element makes this cast throw
                // ClassCastException.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
        }
    }
}
