// Stand-in for MutableFloatState.
package V;

public interface b0_2 extends X_2 {
}
