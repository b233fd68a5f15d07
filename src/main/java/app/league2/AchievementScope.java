package app.league2;

/** When a badge can be earned: in a single week, over a season, or as a quest. */
public enum AchievementScope {
    WEEKLY,
    SEASON,
    QUEST
}
