// Stand-in: CameraX CameraControlInternal's clearInteropConfig (the member R8 kept in an interface of its own), under
// the made-up name app.audio.AudioAssetEntityInfo.
package app.audio;

public interface AudioAssetEntityInfo {
    void clearConfig();
}
