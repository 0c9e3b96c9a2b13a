// Stand-in: a CameraX config value holder under a made-up name (a lock object or value; plain).
package app.config;

public final class ConfigValueHolder {
    public final Object value;

    public ConfigValueHolder(Object value) {
        this.value = value;
    }
}
