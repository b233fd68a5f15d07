// Stand-in for Composer.Empty: the one marker an unwritten slot holds.
package V;

public final class S_2 extends EmptyMarker {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
