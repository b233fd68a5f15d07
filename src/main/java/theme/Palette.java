package theme;

/* Player-row colours; values from theme.AppColors. */
public final class Palette {
    public static final long textMuted = AppColors.mutedText;
    public static final long textWaiver = AppColors.waiver;
    public static final long textRostered = AppColors.subtle;
}
