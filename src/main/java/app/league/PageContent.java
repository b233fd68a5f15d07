/*
 * Provides three small composable bodies for one team, chosen by kind. Kind 0 draws a team badge
 * from the team's id and logo with the fixed value 24. Kind 1 shows the team's display name as
 * text, falling back to "Roster". Any other kind shows the team's name field. Each branch reads
 * the change bits the same way and calls composer.S() instead of drawing when composer.P returns
 * false.
 */
package app.league;

import app.league2.TeamRow;

public final class PageContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TeamRow profile;

    /**
     * profile may be null only for kind 1, the one branch that checks it.
     */
    public PageContent(TeamRow profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 3 equals 2. Example:
                    // changed = 6 gives false, while changed = 3 gives true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        TeamRow team = this.profile;
                        // A null profile throws NullPointerException here when team.id is read.
                        AccountScreens.drawTeamBadge(team.id, team.logo, 24, null, composer, 384, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        TeamRow team = this.profile;
                        String label;
                        // Falls back to "Roster" when the team is null or displayName() returns
                        // null; an empty name is kept as it is.
                        if (team == null || (label = team.displayName()) == null) {
                            label = "Roster";
                        }
                        S.K2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A null profile throws NullPointerException on this path.
                        S.K2_2.b(this.profile.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
