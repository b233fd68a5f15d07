// Stand-in for InlineClassHelper: throwIllegalArgumentException.
package B;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
