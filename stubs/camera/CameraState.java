// Stand-in: the state a CameraX capture result hands on (camera.ExifData.getState) under the made-up name camera.CameraState;
// no caller reads a member of it.
package camera;

public class CameraState {
}
