package app.league;

import app.league2.PlayerRow;

import java.util.List;
import java.util.Map;

/** A watch-list row: rank, player and owner, and "↑" / "↓" asking for a move through moveState (playerId, offset). */
public final class ExtraResultItem implements b5.g {
    public final List items;
    public final Map owners;
    public final Map teamNames;
    public final V.X_2 myTeamState;
    public final V.X_2 moveState;

    public ExtraResultItem(List items, Map teamNames, boolean compact, float width, Map stats, Map owners, Map rosters,
            V.X_2 watchState, TeamItem team, V.X_2 myTeamState, V.X_2 messageState, V.X_2 moveState) {
        this.items = items;
        this.owners = owners;
        this.teamNames = teamNames;
        this.myTeamState = myTeamState;
        this.moveState = moveState;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        PlayerRow player = (PlayerRow) this.items.get(index);
        Object owner = this.owners.get(player.id);
        V.o_2 composer = (V.o_2) composerArg;
        WeekLineupItem.text((index + 1) + ". " + player.name + " · " + player.position
                + (owner != null ? " · Owned by " + this.teamNames.get(owner) : ""), composer);
        if (this.myTeamState.getValue() != null) {
            WeekLineupItem.button("↑ " + player.name, () -> move(player.id, -1), index > 0, composer);
            WeekLineupItem.button("↓ " + player.name, () -> move(player.id, 1), index < this.items.size() - 1, composer);
        }
        return O4.n_2.a;
    }

    final Object move(String playerId, int offset) {
        this.moveState.setValue(new O4.h_2(playerId, offset));
        return O4.n_2.a;
    }
}
