package app.league;

import java.util.List;

/**
 * A chip of the week strip: "title n" for the week at index, in bold when it is the selected one
 * (seed). Weeks from minId to maxId can be tapped (onItemClick); later ones go to onItemSelect.
 */
public final class LazyRowItem implements kotlin.jvm.functions.Function4 {
    public final long minId;
    public final long maxId;
    public final long seed;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final String title;
    public final List weeks;

    public LazyRowItem(long minId, long maxId, long seed, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemSelect,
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
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            long week = ((Number) this.weeks.get(((Number) indexArg).intValue())).longValue();
            kotlin.jvm.functions.Function1 target = week >= this.minId && week <= this.maxId ? this.onItemClick : this.onItemSelect;
            kotlin.jvm.functions.Function0 onClick = () -> target.invoke(Long.valueOf(week));
            LeagueDetailScreens.label(this.title + " " + week, onClick, week == this.seed, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
