// Stand-in for LazyGridItemScope (one receiver object serves list and grid items).
package D;

public final class l_2 extends C.c_2 {
    public static final l_2 INSTANCE = new l_2();
}
