// Stand-in for an R8-merged selector lambda (case 2: a leaders row's season total, its "total" field).
package A5;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        try {
            return row.getClass().getField("total").get(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
