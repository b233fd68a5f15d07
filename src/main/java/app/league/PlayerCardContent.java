/*
 * Draws the suffix after a player's name. Ownership wins: an owned player gets the team link even
 * if a waiver record exists, and the waiver time shows only for unowned players. With neither,
 * nothing is drawn.
 */
package app.league;

import app.league2.WaiverDoc;

/** Content of the player cell in TeamRowContent: " · Waivers, clears …", or " · Owned by " the owning team (a tap hands its id to onClick). */
public final class PlayerCardContent implements kotlin.jvm.functions.Function3 {
    public final String ownerId;
    public final kotlin.jvm.functions.Function1 onClick;
    public final WaiverDoc waiver;
    public final V.X_2 teamsState;

    public PlayerCardContent(String ownerId, kotlin.jvm.functions.Function1 onClick, WaiverDoc waiver, V.X_2 teamsState) {
        this.ownerId = ownerId;
        this.onClick = onClick;
        this.waiver = waiver;
        this.teamsState = teamsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.ownerId != null) {
                // teamsState must hold a List; LeagueDetailScreens.teamName turns ownerId into the
                // shown name.
                String name = LeagueDetailScreens.teamName((java.util.List) this.teamsState.getValue(), this.ownerId);
                // The tap hands onClick the owner's id, not the displayed name.
                WeekLineupItem.link(" \u00b7 Owned by " + name, () -> this.onClick.invoke(this.ownerId), composer);
            } else if (this.waiver != null) {
                // clearsAt is read as epoch milliseconds and formatted in the device locale and
                // time zone, e.g. "Tue 3:05 PM" in an English locale; a new formatter is built on
                // every draw.
                DraftUi.text(" \u00b7 Waivers, clears " + new java.text.SimpleDateFormat("EEE h:mm a", java.util.Locale.getDefault())
                        .format(new java.util.Date(this.waiver.clearsAt)), app.theme.AppColors.waiver, null, composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
