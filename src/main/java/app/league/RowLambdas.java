package app.league;

/* Shared lambdas of the roster rows. */
public abstract class RowLambdas {
    /** Graphics layer of a row: unchanged. */
    public static final b5.c_2 rowGraphicsLayer = scope -> O4.n_2.a;

    /** Badge name from the catalog, or its id. */
    public static final b5.c_2 badgeLabel = badge -> {
        String id = ((app.league2.TeamBadge) badge).badgeId;
        app.league2.BadgeDefinition def = (app.league2.BadgeDefinition) app.league2.AchievementCatalog.byId.get(id);
        return def != null ? def.name : id;
    };
}
