// Stand-in: androidx.compose.ui.node.Owner under the short name A1.G_2 (the host of a layout tree): its snapshot observer.
package A1;

public interface G_2 {
    z1.p0_2 getSnapshotObserver();
}
