/*
 * Re-exports AppColors entries under game-status names; muted and mutedText are the same value,
 * and upcoming resolves to accent.
 */
package app.theme;

/* Game-status and hint colours; values from AppColors. */
public final class Palette {
    public static final long muted = AppColors.mutedText;
    public static final long mutedText = AppColors.mutedText;
    public static final long live = AppColors.live;
    public static final long finished = AppColors.finished;
    public static final long upcoming = AppColors.upcoming;
}
