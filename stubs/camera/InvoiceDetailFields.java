// Stand-in: a CameraX output configuration (a size and a mode, and the output spec it is made for) under the made-up name
// camera.InvoiceDetailFields, written from its subclass app.layout.AudioAssetEntityInfo (which nothing constructs): it keeps
// the size and mode; the output spec is the subclass's.
package camera;

import android.util.Size;

public abstract class InvoiceDetailFields {
    public final Size size;
    public final int mode;

    public InvoiceDetailFields(Size size, int mode) {
        this.size = size;
        this.mode = mode;
    }

    public final Size getSize() {
        return size;
    }

    public final int getMode() {
        return mode;
    }

    public abstract spec.OutputSpec getOutputSpec();
}
