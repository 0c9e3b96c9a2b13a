// Stand-in: CameraX's SurfaceConfig.ConfigSource (which table a surface's size class is read against) under the short
// name G.R0_2.
package G;

public enum R0_2 {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
