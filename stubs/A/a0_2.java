// Stand-in for FlowRowScope.
package A;

public final class a0_2 extends x0_2 {
    public static final a0_2 FLOW = new a0_2();
}
