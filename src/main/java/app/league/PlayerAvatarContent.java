/*
 * Packages a player id, team logo and size into a two-argument callback; invoking it casts the
 * first argument to the composer, passes the stored values and the int from V.b_2.D(385) to
 * AccountScreens.showTeamAvatar, and returns Unit.
 */
package app.league;

import app.league2.TeamLogo;

public final class PlayerAvatarContent implements kotlin.jvm.functions.Function2 {
    public final String playerId;
    public final TeamLogo playerInfo;
    public final float avatarSize;

    public PlayerAvatarContent(String playerId, TeamLogo playerInfo, float avatarSize, int i) {
        this.playerId = playerId;
        this.playerInfo = playerInfo;
        this.avatarSize = avatarSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int i = V.b_2.D(385);
        String str = this.playerId;
        TeamLogo teamLogo = this.playerInfo;
        float f = this.avatarSize;
        AccountScreens.showTeamAvatar(str, teamLogo, f, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
