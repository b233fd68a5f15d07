package app.league;

/* Shared lambdas of the roster rows. */
public abstract class RowLambdas {
    /** Graphics layer of a row: unchanged. */
    public static final kotlin.jvm.functions.Function1 rowGraphicsLayer = scope -> kotlin.Unit.INSTANCE;

    /** Badge name from the catalog, or its id. */
    public static final kotlin.jvm.functions.Function1 badgeLabel = badge -> {
        String id = ((app.league2.TeamBadge) badge).badgeId;
        app.league2.BadgeDefinition def = (app.league2.BadgeDefinition) app.league2.AchievementCatalog.byId.get(id);
        return def != null ? def.name : id;
    };
}
