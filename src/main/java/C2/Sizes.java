package C2;

/* Form label colour; value from theme.AppColors. */
public final class Sizes {
    public static final long labelColor = theme.AppColors.mutedText;
}
