// Stand-in for DisposableEffectResult.
package V;

public interface E_2 {
    void a();
}
