// Stand-in: androidx.compose.ui.node.Owner under the short name A1.G_2 (the host of a layout tree): its snapshot observer.
package A1;

public interface G_2 extends z1.n0_2 {
    z1.p0_2 getSnapshotObserver();

    /** The view group the owner hosts AndroidView holders in (the plain views' owner hosts them itself). */
    default Object getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** The owner's drag-and-drop manager (a d1.a_2). */
    default Object getDragAndDropManager() {
        return new d1.a_2();
    }
}
