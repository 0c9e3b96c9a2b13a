// Stand-in: a CameraX listener kept in a preview.ListenerRegistry, under the made-up name camera.Listener; callers
// only store it.
package camera;

public interface Listener {
}
