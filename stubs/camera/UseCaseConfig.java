// Stand-in: CameraX UseCaseConfig (type only) under the made-up name camera.UseCaseConfig; app.layout.ItemFilter matches one.
// No caller reads a member of it.
package camera;

public interface UseCaseConfig {
}
