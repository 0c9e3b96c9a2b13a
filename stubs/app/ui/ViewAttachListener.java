// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under the made-up name app.ui.ViewAttachListener.
package app.ui;

public interface ViewAttachListener {
    /** onRelease: the view's pooling container released it. */
    void onRelease();
}
