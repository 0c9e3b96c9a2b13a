// Stand-in: CameraX's SurfaceConfig (a surface's type and size class) under the made-up name G.SurfaceConfig (the short
// name is not in the first commit; J80.c_2.P hands it out).
package G;

public final class SurfaceConfig {
    public enum ConfigType { PRIV, YUV, JPEG, JPEG_R, RAW }

    public enum ConfigSize { VGA, PREVIEW, RECORD, MAXIMUM, NOT_SUPPORT }

    public final ConfigType type;
    public final ConfigSize size;
    public final Object streamUseCase;

    public SurfaceConfig(ConfigType type, ConfigSize size, Object streamUseCase) {
        this.type = type;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }

    @Override
    public String toString() {
        return "SurfaceConfig(" + type + ", " + size + ")";
    }
}
