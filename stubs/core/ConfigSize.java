// Stand-in: CameraX's SurfaceConfig.ConfigSize (the size class of a stream in a supported surface combination) under
// the made-up name core.ConfigSize. The code only passes sizes on (screens.ScreenComposablesKt.jpegSurfaceCombinations)
// and names none, so no size is written.
package core;

public enum ConfigSize {
}
