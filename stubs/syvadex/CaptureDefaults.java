// Stand-in: CameraX ImageCapture.Defaults under a made-up name (the default config the image capture builder starts
// from; read and not used by its one caller).
package syvadex;

public final class CaptureDefaults {
}
