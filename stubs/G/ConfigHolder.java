// Stand-in: CameraX ReadableConfig (something that hands out its Config), under the name G.ConfigHolder.
package G;

public interface ConfigHolder {
    ConfigSource getConfig();
}
