// Stand-in for LazyListState (alias).
package lists;

public class ListState {
}
