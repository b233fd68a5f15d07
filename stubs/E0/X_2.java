// Stand-in for Placeable: width a_3, height b.
package E0;

public class X_2 {
    public int a_3;
    public int b;
}
