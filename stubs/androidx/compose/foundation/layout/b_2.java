// Stand-in for BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 extends A.v_2 {
    public static final b_2 a = new b_2();

    public h0.r_2 a(Object modifier, Object alignment) {
        // The alignment is dropped, unlike BoxScope.align, which adds it to the modifier chain.
        return (h0.r_2) modifier;
    }
}
