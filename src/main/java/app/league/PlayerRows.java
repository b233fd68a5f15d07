package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

import java.util.Locale;
import java.util.Map;

/** Lineup player rows. */
public final class PlayerRows {
    private PlayerRows() {
    }

    /** One lineup row: slot, player (injury and news marks), live points and projection, game status; a lock when the game has started. */
    public static final void PlayerRow(String slot, PlayerRow player, double points, Double projection, TeamGame game, Map stats,
            boolean compact, boolean locked, PlayerRowOptions options, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1306254511);
        String team = player.team != null ? player.team : "FA";
        String label = slot + "  " + player.name + (compact ? "\n" : " · ") + player.position + " · " + team + (locked ? " \ud83d\udd12" : "");
        WeekLineupItem.text(label, composer);
        InjuryTags.InjuryBadge(player.injuryStatus, player.injuryBodyPart, composer, 0);
        NewsTags.NewsIcon(player.news, composer, 0);
        WeekLineupItem.text(String.format(Locale.US, "%.2f", points) + (projection != null ? String.format(Locale.US, " · proj %.2f", projection) : ""), composer);
        if (game != null) {
            GameStatusText.GameStatusText(game, false, compact, null, null, false, composer, 0, 56);
        }
        if (options != null && options.note != null) {
            WeekLineupItem.text(options.note, composer);
        }
        composer.q(false);
    }

    /** A player's cell: a check mark when selected, the avatar, name, position and NFL team, injury mark, then content (RowScope). Bit 4 of defaults: avatar size not given. Restarts through PlayerSlotContent. */
    public static final void PlayerCell(Object player, boolean selected, float size, boolean compact, kotlin.jvm.functions.Function3 content, V.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1306254512);
        PlayerRow p = (PlayerRow) player;
        String id = p.id;
        float avatar = (defaults & 4) != 0 || size <= 0 ? (compact ? 32 : PlayerAvatarKt.AvatarSize) : size;
        DraftUi.row(composer, A.x0_2.b(1.0F), () -> {
            if (selected) {
                DraftUi.text("\u2713", app.theme.AppColors.accent, V0.k_2.f, composer);
            }
            if (id != null) {
                PlayerAvatarKt.PlayerAvatar(id, avatar, composer, 0);
            }
            DraftUi.column(composer, h0.o_2.a, () -> {
                DraftUi.text(p.name, 0L, V0.k_2.f, composer);
                DraftUi.row(composer, h0.o_2.a, () -> {
                    DraftUi.text(p.position + " \u00b7 " + (p.team != null ? p.team : "FA"), app.theme.AppColors.secondaryText, null, composer);
                    content.invoke(A.x0_2.INSTANCE, composer, 0);
                });
                InjuryTags.InjuryBadge(p.injuryStatus, p.injuryBodyPart, composer, 0);
            });
        });
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSlotContent(p, selected, size, compact, content, changed, defaults);
        }
    }

    /** Game status (when showGame), the note, and the stat text in color (bold when sorted by points; a live mark while the game is on). Bit 64 of defaults: no color. */
    public static final void GameInfo(TeamGame game, boolean inProgress, String note, String stat, boolean pointsSort, boolean showGame,
            long color, V.o_2 composer, int changed, int defaults) {
        composer.Y(-1306254513);
        long statColor = (defaults & 64) != 0 ? 0L : color;
        DraftUi.column(composer, h0.o_2.a, () -> {
            if (showGame && game != null) {
                GameStatusText.GameStatusText(game, false, true, null, null, false, composer, 0, 56);
            }
            if (note != null) {
                DraftUi.text(note, app.theme.AppColors.secondaryText, null, composer);
            }
            if (stat != null) {
                DraftUi.text((inProgress ? "\u25cf " : "") + stat, statColor, pointsSort ? V0.k_2.f : null, composer);
            }
        });
        composer.q(false);
    }

    /** A slot of the given width at the row's end holding content (RowScope). */
    public static final void TrailingSlot(float width, kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed) {
        composer.Y(-1306254514);
        DraftUi.row(composer, androidx.compose.foundation.layout.c_2.n(width), () -> content.invoke(A.x0_2.INSTANCE, composer, 0));
        composer.q(false);
    }
}
