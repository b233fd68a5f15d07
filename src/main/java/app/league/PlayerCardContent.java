package app.league;

import app.league2.WaiverDoc;

/** Content of the player cell in TeamRowContent: the owning team's name (a tap hands it to onClick), or "On waivers". */
public final class PlayerCardContent implements b5.f_2 {
    public final String name;
    public final b5.c_2 onClick;
    public final WaiverDoc details;
    public final V.X_2 leadersState;

    public PlayerCardContent(String name, b5.c_2 onClick, WaiverDoc details, V.X_2 leadersState) {
        this.name = name;
        this.onClick = onClick;
        this.details = details;
        this.leadersState = leadersState;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.name != null) {
                WeekLineupItem.link(this.name, () -> this.onClick.invoke(this.name), composer);
            } else if (this.details != null) {
                WeekLineupItem.text("On waivers", composer);
            }
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
