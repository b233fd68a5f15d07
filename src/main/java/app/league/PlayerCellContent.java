package app.league;

import app.league2.PlayerRow;

import java.util.Map;

/** Body of a roster player's cell (kind 0): name, position and NFL team, injury mark, and the player's entry in info. */
public final class PlayerCellContent implements b5.f_2 {
    public final PlayerRow player;
    public final Map info;
    public final int kind;

    public PlayerCellContent(PlayerRow player, Map info, int kind) {
        this.player = player;
        this.info = info;
        this.kind = kind;
    }

    /** Roster-browser form (RosterItemContent): a taken player's owner label, else its entry in badges, shows under the name. */
    public PlayerCellContent(app.league2.PlayerProfile p, app.league2.TeamGame game, boolean taken, String label, Map badges, V.X_2 selection) {
        this(new PlayerRow(p.id, p.name, p.teamId, p.position, null, null, 0L, null), label != null ? Map.of(p.id, label) : badges, 0);
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            PlayerRow p = this.player;
            DraftUi.text(p.name, 0L, V0.k_2.f, composer);
            DraftUi.text(p.position + " \u00b7 " + (p.team != null ? p.team : "FA"), theme.AppColors.secondaryText, null, composer);
            InjuryTags.InjuryBadge(p.injuryStatus, p.injuryBodyPart, composer, 0);
            Object extra = this.info != null ? this.info.get(p.id) : null;
            if (extra != null) {
                DraftUi.text(extra.toString(), theme.AppColors.secondaryText, null, composer);
            }
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
