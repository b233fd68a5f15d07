// Stand-in for PointerInputScope.
package A0;

public class B_2 {
}
