// Stand-in: CameraX CaptureConfig.OptionUnpacker (the use case's capture-config unpacker), under the name G.ResultHolder.
package G;

public interface ResultHolder {
}
