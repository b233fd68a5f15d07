// Stand-in for MutableIntState.
package V;

public interface c0_2 extends X_2 {
    int e();

    void f(int value);
}
