// Stand-in for InlineClassHelper under a readable alias.
package B;

public final class Preconditions extends a_2 {
    public static void require(String message) {
        a(message);
    }
}
