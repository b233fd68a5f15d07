// Stand-in for MeasurePolicy (alias).
package measure;

public class MeasurePolicy extends E0.J_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
