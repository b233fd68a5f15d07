/*
 * Builds a navigation action that, when invoked, sends the app navigator to a route made of a
 * prefix chosen by `kind` followed by `id`. Kinds 0 to 7 put a fixed prefix such as "leaders/" in
 * front of the id. Kind 8 wraps the id as "chat/<id>/league". Any other kind falls back to the
 * kind-0 prefix. Each call returns Unit, so the object can be handed to code expecting a
 * no-argument Kotlin callback.
 */
package app.league;

public final class ImagePathLoader implements kotlin.jvm.functions.Function0 {
    /**
     * The navigator that receives every route; despite the field name, nothing here loads images.
     */
    public final navigation.AppNavigator imageLoader;
    public final String id;
    public final int kind;

    public ImagePathLoader(navigation.AppNavigator appNavigator, String id, int kind) {
        this.kind = kind;
        this.imageLoader = appNavigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The route is rebuilt on every call from the stored fields, so one instance always
        // targets the same screen; for example kind 2 with id "abc" goes to "leaders/abc".
        switch (this.kind) {
            case 0:
                navigation.AppNavigator.navigateTo(this.imageLoader, "teamLogo/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                navigation.AppNavigator.navigateTo(this.imageLoader, "freeAgentLog/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                navigation.AppNavigator.navigateTo(this.imageLoader, "leaders/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                navigation.AppNavigator.navigateTo(this.imageLoader, "lineup/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                navigation.AppNavigator.navigateTo(this.imageLoader, "rewardsGuide/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                navigation.AppNavigator.navigateTo(this.imageLoader, "draftPicks/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                navigation.AppNavigator.navigateTo(this.imageLoader, "draftLog/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                navigation.AppNavigator.navigateTo(this.imageLoader, "draftScoring/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Unlike the other kinds, the id sits in the middle of the route, so id "42" gives
                // "chat/42/league".
                navigation.AppNavigator.navigateTo(this.imageLoader, new StringBuilder("chat/").append(this.id).append("/league").toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds do not fail; they behave exactly like kind 0.
                navigation.AppNavigator.navigateTo(this.imageLoader, "teamLogo/".concat(this.id), null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
