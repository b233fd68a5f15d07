// Stand-in for State<T> (alias).
package V;

public interface ReadableState {
    Object getValue();
}
