package C2;

/* Roster-needs and rating colours; values from theme.AppColors. */
public final class AppColors {
    public static final long highlight = theme.AppColors.star;
    public static final long muted = theme.AppColors.mutedText;
    public static final long subtle = theme.AppColors.subtle;
    public static final long success = theme.AppColors.success;
    public static final long warning = theme.AppColors.warning;
    public static final long danger = theme.AppColors.danger;
}
