// Stand-in: Compose's AndroidContentCaptureManager under the made-up name capture.ContentCaptureTracker: the node maps of
// the last and the current pass, the queued events and the channel signalled for them; text changes are kept as events.
package capture;

import app.ui.state3.ComposeHostView;
import app.ui.state3.NodeSnapshot;
import java.util.ArrayList;
import java.util.List;
import semantics.SemanticsElement;

public class ContentCaptureTracker {
    public final ComposeHostView view;
    public final IdNodeMap previousNodes = new IdNodeMap();
    public IdNodeMap current = new IdNodeMap();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public final EventSignal eventChannel = new EventSignal();
    public final List<Object[]> textChanges = new ArrayList<>();
    public long eventTime;
    public boolean enabled;
    public boolean checkPending = true;
    public NodeSnapshot previousRoot;

    public ContentCaptureTracker(ComposeHostView view) {
        this.view = view;
        this.previousRoot = new NodeSnapshot(view.semanticsOwner.rootNode(), current);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public IdNodeMap currentNodes() {
        return current;
    }

    /** The library compares the children's ids here; without a real node tree there is nothing to compare. */
    public void checkStructureChanges(SemanticsElement root, NodeSnapshot previous) {
    }

    public void sendTextChanged(int id, String text) {
        textChanges.add(new Object[] {id, text});
    }
}
