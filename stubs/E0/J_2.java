// Stand-in for MeasurePolicy: says which container the node is (Row, Column, Box).
package E0;

public class J_2 {
    public final String kind;

    public J_2(String kind) {
        this.kind = kind;
    }
}
