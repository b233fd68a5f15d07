/*
 * Builds a fixed, ordered catalog of the league's badge definitions once, when the class is first
 * initialized, and exposes it as a map from badge id to definition. Thirty BadgeDefinition values
 * are created in the static block, grouped by scope: eight weekly, seven season and fifteen quest.
 * They go into an array in that same order and are then copied into a LinkedHashMap keyed by each
 * definition's badgeId. Callers that iterate the map therefore see the weekly badges first, then
 * season, then quest. There is no other state and no method; every lookup goes through the byId
 * field.
 */
package app.league2;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly and serves as a
 * holder for the catalog.
 */
public abstract class AchievementCatalog {

    /**
     * Raw-typed map whose keys are badge id strings and whose values are the BadgeDefinition
     * objects, so readers must cast each value to BadgeDefinition. It is assigned once, at the end
     * of the static block, and is never reassigned.
     */
    public static final java.util.LinkedHashMap byId;

    static {
        // Weekly-scope badges. Each definition takes a kebab-case id, a display title, a
        // description and an AchievementScope. The thresholds in the descriptions, such as 20+,
        // 10+, fewer than 3 and 175+, are display text only; nothing in this class evaluates them.
        BadgeDefinition goldenGoose = new BadgeDefinition(
                "golden-goose",
                "Golden Goose",
                "A rostered starter scored 20+ points despite low expected ownership.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition coachOfTheWeek = new BadgeDefinition(
                "coach-of-the-week",
                "Coach of the Week",
                "Set the lineup closest to their best possible score that week \u2014 nobody left more points sitting on the bench.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition comebackKid = new BadgeDefinition(
                "comeback-kid",
                "Comeback Kid",
                "Won a matchup after being projected to lose by 10+ points pre-kickoff.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition luckyDuck = new BadgeDefinition(
                "lucky-duck",
                "Lucky Duck",
                "Won a matchup by fewer than 3 points.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition benchBaronJr = new BadgeDefinition(
                "bench-baron-jr",
                "Bench Baron Jr.",
                "Highest total bench points that week.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition ironWill = new BadgeDefinition(
                "iron-will",
                "Iron Will",
                "Started a Questionable or Doubtful player who scored 15+.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition whoNeedsASuperBowl = new BadgeDefinition(
                "who-needs-a-super-bowl",
                "Who Needs a Super Bowl?",
                "The week's two highest-scoring teams played each other.",
                AchievementScope.WEEKLY
        );
        BadgeDefinition topGun = new BadgeDefinition(
                "top-gun",
                "Top Gun",
                "Scored 175+ points in a week. I feel the need, the need for points.",
                AchievementScope.WEEKLY
        );

        // Season-scope badges. Their descriptions refer to brackets, season averages and season
        // totals, but in this map the scope tag is the only field that sets them apart from the
        // weekly group.
        BadgeDefinition fantasyChampion = new BadgeDefinition(
                "fantasy-champion",
                "Fantasy Champion Crown",
                "Won the championship-pool bracket.",
                AchievementScope.SEASON
        );
        BadgeDefinition strategistSupreme = new BadgeDefinition(
                "strategist-supreme",
                "Strategist Supreme",
                "Best average lineup efficiency across the full season.",
                AchievementScope.SEASON
        );
        BadgeDefinition peoplesChamp = new BadgeDefinition(
                "peoples-champ",
                "People's Champ",
                "Most weekly awards won across the season.",
                AchievementScope.SEASON
        );
        BadgeDefinition wildcardWarrior = new BadgeDefinition(
                "wildcard-warrior",
                "Wildcard Warrior",
                "Won the consolation-pool bracket.",
                AchievementScope.SEASON
        );
        BadgeDefinition benchBaron = new BadgeDefinition(
                "bench-baron",
                "Bench Baron",
                "Highest season-total bench points.",
                AchievementScope.SEASON
        );
        BadgeDefinition ironman = new BadgeDefinition(
                "ironman",
                "Ironman",
                "Never had a week auto-filled.",
                AchievementScope.SEASON
        );
        BadgeDefinition badgeBowlChampion = new BadgeDefinition(
                "badge-bowl-champion",
                "Badge Bowl Champion",
                "Won the Badge Bowl, the Badge Race top 4's end-of-season showdown.",
                AchievementScope.SEASON
        );

        // Quest-scope badges, fifteen in total. Some descriptions depend on other badges or
        // streaks; for example, iron-will-streak refers to the weekly iron-will badge. The catalog
        // stores no link between such badges, so any relation exists only in the text.
        BadgeDefinition undercoverHero = new BadgeDefinition(
                "undercover-hero",
                "Undercover Hero",
                "Started a low-searchRank player who scored 20+.",
                AchievementScope.QUEST
        );
        BadgeDefinition tripleThreat = new BadgeDefinition(
                "triple-threat",
                "Triple Threat",
                "Won 3 matchups in a row.",
                AchievementScope.QUEST
        );
        // The id starts with a digit and differs from the variable name, so lookups must use the
        // string "150-club", not club150.
        BadgeDefinition club150 = new BadgeDefinition(
                "150-club",
                "150 Club",
                "Scored 150+ points in a single week.",
                AchievementScope.QUEST
        );
        BadgeDefinition perfectLineup = new BadgeDefinition(
                "perfect-lineup",
                "Perfect Lineup",
                "Set the literal optimal lineup in a week.",
                AchievementScope.QUEST
        );
        BadgeDefinition undefeatedMonth = new BadgeDefinition(
                "undefeated-month",
                "Undefeated Month",
                "Won 4 consecutive weeks.",
                AchievementScope.QUEST
        );
        BadgeDefinition sharpshooter = new BadgeDefinition(
                "sharpshooter",
                "Sharpshooter",
                "Scored within 1 point of your pre-kickoff projected total in a week.",
                AchievementScope.QUEST
        );
        BadgeDefinition benchWhisperer = new BadgeDefinition(
                "bench-whisperer",
                "Bench Whisperer",
                "Your bench outscored your started lineup in a week.",
                AchievementScope.QUEST
        );
        BadgeDefinition theSweep = new BadgeDefinition(
                "the-sweep",
                "The Sweep",
                "Beat the same opponent twice in the regular season.",
                AchievementScope.QUEST
        );
        BadgeDefinition streakBreaker = new BadgeDefinition(
                "streak-breaker",
                "Streak Breaker",
                "Ended another team's 3+ game win streak.",
                AchievementScope.QUEST
        );
        BadgeDefinition bracketBuster = new BadgeDefinition(
                "bracket-buster",
                "Bracket Buster",
                "Won a playoff game as the lowest seed in your pool.",
                AchievementScope.QUEST
        );
        BadgeDefinition centuryClub = new BadgeDefinition(
                "century-club",
                "Century Club",
                "Scored 1,750+ total points across the season.",
                AchievementScope.QUEST
        );
        BadgeDefinition podiumFinish = new BadgeDefinition(
                "podium-finish",
                "Podium Finish",
                "Finished the season in the top 3 of final standings.",
                AchievementScope.QUEST
        );
        BadgeDefinition fullAttendance = new BadgeDefinition(
                "full-attendance",
                "Full Attendance",
                "Set your own lineup for 4 consecutive weeks.",
                AchievementScope.QUEST
        );
        BadgeDefinition waiverWireWizard = new BadgeDefinition(
                "waiver-wire-wizard",
                "Waiver Wire Wizard",
                "A free agent you added scored 20+ in their first start.",
                AchievementScope.QUEST
        );
        BadgeDefinition ironWillStreak = new BadgeDefinition(
                "iron-will-streak",
                "Iron Will Streak",
                "Won Iron Will in 2 different weeks.",
                AchievementScope.QUEST
        );

        // The array order fixes the map's iteration order, and its positions match the declaration
        // order above: weekly, then season, then quest. A badge created above but left out of this
        // array would not appear in byId.
        BadgeDefinition[] badges = new BadgeDefinition[]{
                goldenGoose,
                coachOfTheWeek,
                comebackKid,
                luckyDuck,
                benchBaronJr,
                ironWill,
                whoNeedsASuperBowl,
                topGun,
                fantasyChampion,
                strategistSupreme,
                peoplesChamp,
                wildcardWarrior,
                benchBaron,
                ironman,
                badgeBowlChampion,
                undercoverHero,
                tripleThreat,
                club150,
                perfectLineup,
                undefeatedMonth,
                sharpshooter,
                benchWhisperer,
                theSweep,
                streakBreaker,
                bracketBuster,
                centuryClub,
                podiumFinish,
                fullAttendance,
                waiverWireWizard,
                ironWillStreak
        };
        // Badges keyed by id, in declaration order; capacity never below 16
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ArraysKt.asList(badges), 10));
        // For the thirty badges here, the value derived by mapCapacity is already above the floor,
        // so the floor only takes effect for a much shorter list.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Iterates the array through a list view, so entries are put in array order, and
        // LinkedHashMap keeps that order for iteration.
        for (Object element : ArraysKt.asList(badges)) {
            // Keys come from each definition's badgeId. All thirty ids here are distinct. If two
            // were equal, the later definition would replace the earlier value while keeping the
            // earlier entry's position.
            result.put(((BadgeDefinition) element).badgeId, element);
        }
        // Assigned only after the loop finishes, so code outside this initializer never sees byId
        // partly filled.
        byId = result;
    }
}
