// Stand-in for kotlin.Pair under the name the code uses in the app package, with fields first and second.
package app.league2;

public class NamedPair extends O4.h_2 {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
