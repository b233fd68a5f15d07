// Stand-in for the NoPressGesture type.
package w;

public final class N_2 {
}
