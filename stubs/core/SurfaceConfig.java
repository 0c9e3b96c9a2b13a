// Stand-in: CameraX's SurfaceConfig (a stream's kind and size class) under the made-up name core.SurfaceConfig.
package core;

public final class SurfaceConfig {
    public final ConfigType configType;
    public final ConfigSize configSize;

    private SurfaceConfig(ConfigType configType, ConfigSize configSize) {
        this.configType = configType;
        this.configSize = configSize;
    }

    /** SurfaceConfig.create(type, size). */
    public static SurfaceConfig create(ConfigType configType, ConfigSize configSize) {
        return new SurfaceConfig(configType, configSize);
    }
}
