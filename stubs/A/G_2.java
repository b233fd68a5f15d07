// Stand-in for an R8 outline class: nav-arguments read, string concatenations and a hash step.
package A;

public final class G_2 {
    public static android.os.BaseBundle d(Object scope, String scopeName, X1.k_2 entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.c();
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
