// Stand-in: CameraX CameraInfoInternal under the short name G.C_2: b = getCameraState (the LiveData that
// syvadex.RunnableTask kinds 21/22 remove an observer from / observe forever), e = getCameraId.
package G;

public interface C_2 {
    androidx.lifecycle.LiveData<Object> b();

    String e();

    /** getSensorRect(): the active array rectangle; this interface's implementations keep no camera characteristics, so none
     *  (null) unless an implementation has them. */
    default android.graphics.Rect g() {
        return null;
    }

    /** getSupportedResolutions(format): the output sizes the camera offers for the format (none unless an implementation
     *  has the camera's stream configuration map). */
    default java.util.List<android.util.Size> k(int format) {
        return java.util.Collections.emptyList();
    }
}
