package app.theme;

/* Chat, badge and trend colours; values from theme.AppColors. */
public final class AppColors {
    public static final long replyPreview = theme.AppColors.replyPreview;
    public static final long errorText = theme.AppColors.errorText;
    public static final long badge = theme.AppColors.badge;
    public static final long trendingHighlight = theme.AppColors.success;
}
