package app.league;

import java.util.List;

/**
 * A chip of the week strip: "title n" for the week at index, in bold when it is the selected one
 * (seed). Weeks from minId to maxId can be tapped (onItemClick); later ones go to onItemSelect.
 */
public final class LazyRowItem implements b5.g {
    public final long minId;
    public final long maxId;
    public final long seed;
    public final functions.UnaryFunction onItemClick;
    public final functions.UnaryFunction onItemSelect;
    public final String title;
    public final List weeks;

    public LazyRowItem(long minId, long maxId, long seed, functions.UnaryFunction onItemClick, functions.UnaryFunction onItemSelect,
            String title, List weeks) {
        this.minId = minId;
        this.maxId = maxId;
        this.seed = seed;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.title = title;
        this.weeks = weeks;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            long week = ((Number) this.weeks.get(((Number) indexArg).intValue())).longValue();
            functions.UnaryFunction target = week >= this.minId && week <= this.maxId ? this.onItemClick : this.onItemSelect;
            b5.a_2 onClick = () -> target.invoke(Long.valueOf(week));
            LeagueDetailScreens.label(this.title + " " + week, onClick, week == this.seed, composer);
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
