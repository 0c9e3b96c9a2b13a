// Stand-in: the scroll block of LazyListState.animateScrollToItem(index, scrollOffset) under the short name q0.u_2
// (a suspend (ScrollScope) -> Unit): run by y_2.b(priority, block), it puts the list at the item.
package q0;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final int scrollOffset;
    private final y_2 state;

    public u_2(int index, int scrollOffset, kotlin.coroutines.Continuation continuation, y_2 state) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.state = state;
    }

    /** invoke(scrollScope, continuation). */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return state.scrollToItem(index, scrollOffset, continuation);
    }
}
