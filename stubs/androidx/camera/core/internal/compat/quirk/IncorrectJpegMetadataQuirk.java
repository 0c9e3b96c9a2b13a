// Stand-in: the CameraX device quirk of that name (no device here has it).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
