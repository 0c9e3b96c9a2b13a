// Stand-in: Compose's LazyGridState under the short name r0.y_2 (the same state as app.grid.y_2).
package r0;

public class y_2 extends app.grid.y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
