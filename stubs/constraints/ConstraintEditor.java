// Stand-in: androidx.constraintlayout's ConstraintSet under the made-up name constraints.ConstraintEditor (caller
// app/player/TextBannerBinder): copies a layout's connections, changes one, and puts them back (the stand-in layout keeps them).
package constraints;

import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;
import java.util.Map;

public class ConstraintEditor {
    private final Map<Integer, Map<Integer, Integer>> connections = new HashMap<>();

    public void cloneFrom(ConstraintLayout layout) {
        connections.clear();
        for (Map.Entry<Integer, Map<Integer, Integer>> e : layout.connections.entrySet()) {
            connections.put(e.getKey(), new HashMap<>(e.getValue()));
        }
    }

    /** connect(viewId, side, targetId): the side of the view is anchored to the same side of the target. */
    public void connect(int viewId, int side, int targetId) {
        connections.computeIfAbsent(viewId, k -> new HashMap<>()).put(side, targetId);
    }

    public void applyTo(ConstraintLayout layout) {
        layout.connections.clear();
        for (Map.Entry<Integer, Map<Integer, Integer>> e : connections.entrySet()) {
            layout.connections.put(e.getKey(), new HashMap<>(e.getValue()));
        }
        layout.setConstraintSet(this);
        layout.requestLayout();
    }
}
