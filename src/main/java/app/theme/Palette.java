package app.theme;

/* Game-status and hint colours; values from theme.AppColors. */
public final class Palette {
    public static final long muted = theme.AppColors.mutedText;
    public static final long mutedText = theme.AppColors.mutedText;
    public static final long live = theme.AppColors.live;
    public static final long finished = theme.AppColors.finished;
    public static final long upcoming = theme.AppColors.upcoming;
}
