// App builder under app.measurement.MultiHolder (an R8-merged holder of several kinds), written from its
// caller ui.filestate.FileStateView / FileStateBinding: kind 15 is the file cell's rendering builder, whose
// payload is the cell-click action (the no-op ui.filestate.DefaultFileStateProvider until one is set) and whose
// extra is the ui.filestate.FileState shown (an empty file: no name, size 0, colours 0, no background).
// Other callers (app.dispatch6, app.rpc.core, app.files3, app.ui.screens6) use other kinds with other members;
// those are not written here.
package app.measurement;

import ui.filestate.DefaultFileStateProvider;
import ui.filestate.FileState;

public final class MultiHolder implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public Object payload;
    public Object extra;
    /** A task posted for later that a newer event may cancel (the activity tracker's inactivity check). */
    public Object pendingTask;
    /** A CameraX capture request's state (an app.capture.CaptureState; app.dispatch6.MultiTypeHolder kind 4 reads it). */
    public Object state;
    /** A CameraX capture request's items (a list of app.forms.AffiliateAddressFields; MultiTypeHolder kind 4 reads the first). */
    public Object items;

    /** The activity tracker of a measurement component (kind 0): extra is the component. */
    public MultiHolder(base.DelegateHolder component) {
        this(0);
        this.extra = component;
    }

    /**
     * Kind 5 (app.rpc.core.ApiCallOperation): Play services' listener that, once an API call's task completes, drops the
     * call's completion source (extra) from the map of pending calls (payload, an H1_2 whose B is that map).
     */
    public MultiHolder(int kind, Object payload, Object extra) {
        this(kind);
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (kind == 5) {
            ((java.util.Map) ((com.google.android.gms.internal.measurement.H1_2) payload).B).remove(extra);
        }
    }

    /**
     * The avatar holder of a conversation cell (app.conversation.cell.ConversationCellView): extra is the cell's avatar
     * image view, payload the avatar request still pending (an imaging.Disposable, none at first).
     */
    public MultiHolder(android.view.View root) {
        this(0);
        this.extra = root.findViewById(br.com.belsarel.R.id.zuia_conversation_avatar);
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.payload = DefaultFileStateProvider.INSTANCE;
            this.extra = new FileState("", 0L, 0, 0, 0, null);
        }
    }
}
