package C2;

/* Transaction-log colours; values from theme.AppColors. */
public final class a_2 {
    public static final long f = theme.AppColors.mutedText;
    public static final long g = theme.AppColors.success;
    public static final long k = theme.AppColors.danger;
}
