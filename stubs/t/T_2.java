// Stand-in: CameraX's Camera2 surface manager under the short name t.T_2 (created by
// app.factory4.SafeFactory from the context, the camera manager and the available camera ids). There is
// no camera device here: it keeps what it is given.
package t;

import android.content.Context;

import java.util.LinkedHashSet;

public class T_2 {
    public final Context context;
    public final Object cameraManager;
    public final LinkedHashSet availableCameraIds;
    /** The cameras' supported surface combinations by camera id (filled for the cameras whose characteristics are read;
     *  none here, as there is no camera device). */
    public final java.util.Map<String, t0_2> b = new java.util.HashMap<>();

    public T_2(Context context, Object cameraManager, LinkedHashSet availableCameraIds) throws A.u_2 {
        this.context = context;
        this.cameraManager = cameraManager;
        this.availableCameraIds = availableCameraIds;
    }
}
