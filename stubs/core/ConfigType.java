// Stand-in: CameraX's SurfaceConfig.ConfigType (the kind of a stream in a supported surface combination) under the
// made-up name core.ConfigType; the kinds the code names.
package core;

public enum ConfigType {
    PRIV,
    JPEG,
    JPEG_R
}
