// Stand-in for kotlin.Pair under the name the code calls, with fields first and second (one class with lang.NamedPair).
package core;

public class NamedPair extends lang.NamedPair {
    public NamedPair(Object first, Object second) {
        super(first, second);
    }
}
