// The repository of assignment files, written from its callers: app.discipline14.DisciplineFilesViewModel holds it as
// its repository, app.discipline14.RequestSender saves each new file record through it, and the first commit's
// uploader app.files2.FileSourceLoader (which names it RecordStore) reads its typeResolver and ownerHolder.
package requests;

import app.assignments.model.AssignmentFile;
import app.data.source2.DataSourceHolder;
import app.files2.FileSourceLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RequestQueue {
    /** The file record's request type as the upload mutation's type. */
    public final FileTypeResolver typeResolver;
    /** The holder of the backend's client source (its client), which the upload runs on. */
    public final DataSourceHolder ownerHolder;
    /**
     * The first commit's camera.compat.CameraDeviceCompat uses this class under the same name as two small holders R8
     * merged into it: the camera device's handler (value is the Handler) and compose ui's DepthSortedSet (kind 21: value is
     * the set of nodes, compose.RequestList, that add fills).
     */
    public final Object value;

    public RequestQueue(DataSourceHolder ownerHolder) {
        this.value = null;
        this.typeResolver = new FileTypeResolver();
        this.ownerHolder = ownerHolder;
    }

    public RequestQueue(int kind) {
        this.value = kind == 21 ? new compose.RequestList() : null;
        this.typeResolver = null;
        this.ownerHolder = null;
    }

    /** DepthSortedSet.add: the node joins the set once. */
    public boolean add(Object node) {
        return ((compose.RequestList) value).add(node);
    }

    /**
     * Sends the file record: a flow that uploads it (FileSourceLoader) and emits it once the upload is answered; the view
     * model clears its loading state on that emission.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<AssignmentFile> saveFile(AssignmentFile file) {
        Function2<Object, Object, Object> body = (collector, continuation) ->
                new FileSourceLoader(this, file).load((FlowCollector) collector, (Continuation) continuation);
        return (Flow) new D70.l_2(body);
    }
}
