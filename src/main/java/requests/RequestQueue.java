// The queue of assignment files waiting to be sent, written from its callers: app.discipline14.DisciplineFilesViewModel
// holds it as its repository and app.discipline14.RequestSender saves each new file record through it.
package requests;

import app.assignments.model.AssignmentFile;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RequestQueue {
    private final List<AssignmentFile> pending = new ArrayList<>();
    /**
     * The first commit's camera.compat.CameraDeviceCompat uses this class under the same name as two small holders R8
     * merged into it: the camera device's handler (value is the Handler) and compose ui's DepthSortedSet (kind 21: value is
     * the set of nodes, compose.RequestList, that add fills).
     */
    public final Object value;

    public RequestQueue() {
        this.value = null;
    }

    public RequestQueue(int kind) {
        this.value = kind == 21 ? new compose.RequestList() : null;
    }

    /** DepthSortedSet.add: the node joins the set once. */
    public boolean add(Object node) {
        return ((compose.RequestList) value).add(node);
    }

    /**
     * Queues the file record and emits it once stored; the view model clears its loading state on
     * that emission.
     */
    public Flow<AssignmentFile> saveFile(AssignmentFile file) {
        synchronized (pending) {
            pending.add(file);
        }
        return FlowKt.flowOf(file);
    }

    /** The file records queued so far, oldest first. */
    public List<AssignmentFile> getPending() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }
}
