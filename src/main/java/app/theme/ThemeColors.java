package app.theme;

/* Row colours; values from theme.AppColors. */
public final class ThemeColors {
    public static final long secondaryText = theme.AppColors.secondaryText;
    public static final long starColor = theme.AppColors.star;
}
