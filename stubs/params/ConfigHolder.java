// Stand-in: CameraX camera2's SessionConfigurationCompat (holds its implementation) under the made-up name
// params.ConfigHolder.
package params;

public final class ConfigHolder {
    public final SessionConfig sessionConfig;

    public ConfigHolder(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }
}
