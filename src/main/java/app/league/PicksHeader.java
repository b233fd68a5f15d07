/*
 * Produces a header label for a team's picks: with a team it reads "name  count/totalRounds", two
 * spaces before the count, otherwise the fixed text "My picks", and passes it to K2_2.b.
 */
package app.league;

import java.util.ArrayList;

import app.league2.TeamRow;

import S.K2_2;

public final class PicksHeader implements kotlin.jvm.functions.Function2 {

    public final TeamRow pick;
    public final ArrayList picks;
    public final int totalRounds;

    public PicksHeader(TeamRow teamRow, ArrayList arrayList, int i) {
        this.pick = teamRow;
        this.picks = arrayList;
        this.totalRounds = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int i2 = (Integer) obj2;
        // composer.P gets bit 0 and whether the low two bits differ from 2: flags 2 pass false, 3
        // or 0 pass true; when P returns false only composer.S runs.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            TeamRow teamRow = this.pick;
            if (teamRow != null) {
                int i3 = this.picks.size();
                int i4 = this.totalRounds;
                StringBuilder sb = new StringBuilder();
                sb.append(teamRow.name);
                sb.append("  ");
                // The count is the current size of picks, so "Team A" with 5 picks over 15 rounds
                // shows "Team A  5/15"; a null name is appended as the text null.
                sb.append(i3);
                sb.append('/');
                sb.append(i4);
                String string = sb.toString();
                if (string == null) {
                    string = "My picks";
                }
                K2_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                K2_2.b("My picks", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
