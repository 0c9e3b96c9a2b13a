// Stand-in: the CameraX camera2 device quirk of that name (CameraX is not served; no device here has it, so the quirk
// registry never holds one and lookups by this class give null). a is the camera's characteristics the quirk was made for.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
    public final u.CharacteristicsHolder a;

    public TorchFlashRequiredFor3aUpdateQuirk(u.CharacteristicsHolder characteristics) {
        this.a = characteristics;
    }
}
