package app.league;

import app.league2.PlayerRow;

import java.util.List;
import java.util.Map;

/** A watch-list row: rank, player and owner. */
public final class ExtraResultItem implements b5.g {
    public final List items;
    public final Map owners;
    public final Map teamNames;

    public ExtraResultItem(List items, Map teamNames, boolean compact, float width, Map stats, Map owners, Map rosters,
            V.X_2 watchState, TeamItem team, V.X_2 myTeamState, V.X_2 messageState, V.X_2 extraSelection) {
        this.items = items;
        this.owners = owners;
        this.teamNames = teamNames;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        PlayerRow player = (PlayerRow) this.items.get(index);
        Object owner = this.owners.get(player.id);
        WeekLineupItem.text((index + 1) + ". " + player.name + " · " + player.position
                + (owner != null ? " · Owned by " + this.teamNames.get(owner) : ""), (V.o_2) composerArg);
        return O4.n_2.a;
    }
}
