// Stand-in for an unidentified disposable; l releases it.
package N;

public class W_2 {
    public void l() {
    }
}
