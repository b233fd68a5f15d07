// Stand-in for ScrollState.
package n1;

public final class ScrollState {
}
