// Stand-in: androidx.recyclerview.widget.RecyclerView.SmoothScroller (LinearSmoothScroller) under the short name t0_2: holds
// the adapter position it is to scroll to. The stand-in RecyclerView lays out no scroll, so nothing runs it.
package androidx.recyclerview.widget;

public class t0_2 {
    private int targetPosition = -1;

    public void setTargetPosition(int targetPosition) {
        this.targetPosition = targetPosition;
    }

    public int getTargetPosition() {
        return targetPosition;
    }
}
