package app.theme;

/* Row colours; values from AppColors. */
public final class ThemeColors {
    public static final long secondaryText = AppColors.secondaryText;
    public static final long starColor = AppColors.star;
}
