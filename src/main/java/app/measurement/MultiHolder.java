// App builder under app.measurement.MultiHolder (an R8-merged holder of several kinds), written from its
// caller ui.filestate.FileStateView / FileStateBinding: kind 15 is the file cell's rendering builder, whose
// payload is the cell-click action (the no-op ui.filestate.DefaultFileStateProvider until one is set) and whose
// extra is the ui.filestate.FileState shown (an empty file: no name, size 0, colours 0, no background).
// Other callers (app.dispatch6, app.rpc.core, app.files3, app.ui.screens6) use other kinds with other members;
// those are not written here.
package app.measurement;

import ui.filestate.DefaultFileStateProvider;
import ui.filestate.FileState;

public final class MultiHolder {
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

    public MultiHolder(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.payload = DefaultFileStateProvider.INSTANCE;
            this.extra = new FileState("", 0L, 0, 0, 0, null);
        }
    }
}
