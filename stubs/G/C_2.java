// Stand-in: CameraX CameraInfoInternal under the short name G.C_2: b = getCameraState (the LiveData that
// syvadex.RunnableTask kinds 21/22 remove an observer from / observe forever), e = getCameraId.
package G;

public interface C_2 {
    androidx.lifecycle.LiveData<Object> b();

    String e();
}
