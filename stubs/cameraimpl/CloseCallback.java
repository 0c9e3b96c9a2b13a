// Stand-in: CameraX SessionConfig.ErrorListener under the made-up name cameraimpl.CloseCallback.
package cameraimpl;

public interface CloseCallback {
    void onError(UseCaseSession session, int error);
}
