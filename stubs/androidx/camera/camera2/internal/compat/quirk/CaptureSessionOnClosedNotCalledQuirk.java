// Stand-in: the CameraX camera2 device quirk of that name (CameraX is not served; no device here has it, so the quirk
// registry never holds one and lookups by this class give null).
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {
}
