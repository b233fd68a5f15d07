package app.league;

import app.league2.AchievementScope;

import java.util.List;

/** Sections of the rewards guide, one per badge category, in the order shown. */
public abstract class TournamentLayout {
    public static final List sections = List.of(
            new Section(AchievementScope.WEEKLY, "Weekly badges", "Earned in a single week. They can be won again."),
            new Section(AchievementScope.SEASON, "Season badges", "Earned over a whole season."),
            new Section(AchievementScope.QUEST, "Quests", "Longer goals that take several weeks to reach."));
}
