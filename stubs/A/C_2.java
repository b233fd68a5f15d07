// Stand-in for ColumnScope / ColumnScopeInstance.
package A;

public class C_2 extends layout.ColumnContentScope {
    public static final C_2 INSTANCE = new C_2();
}
