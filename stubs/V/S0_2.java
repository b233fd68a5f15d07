// Stand-in for State<T>.
package V;

public interface S0_2 extends ReadableState {
}
