// Stand-in for LazyListState: scrolling changes nothing in the node tree.
package C;

public class F_2 extends lists.ListState {
    public int firstVisibleItemIndex;

    public void requestScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
    }
}
