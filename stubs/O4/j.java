// Stand-in for kotlin.Result.Failure under the short name the code calls: a failed result holding its exception.
package O4;

public final class j implements java.io.Serializable {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
