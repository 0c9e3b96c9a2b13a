// Stand-in: CameraX DeferrableSurface under the made-up name cameraconfig.DeferrableSurface (a key of the configured
// surface map; the plain host opens no camera).
package cameraconfig;

public class DeferrableSurface {
}
