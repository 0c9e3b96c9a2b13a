// Stand-in: the measure policy of androidx.compose.ui.window's SimpleStack (the Popup content's layout) under the made-up
// name popups.DefaultMerger: every child is placed at the top start and the layout takes the largest child's size. The
// plain views lay the children out in their container view, so the policy is set on the node and not run.
package popups;

public final class DefaultMerger {
    public static final DefaultMerger instance = new DefaultMerger();

    private DefaultMerger() {
    }

    /** The stack's size from its children's packed sizes (width high, height low): the largest of each. */
    public long stackSize(long[] childSizes) {
        long width = 0, height = 0;
        for (long size : childSizes) {
            width = Math.max(width, size >>> 32);
            height = Math.max(height, size & 0xffffffffL);
        }
        return (width << 32) | height;
    }
}
