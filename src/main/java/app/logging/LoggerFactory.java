package app.logging;

/**
 * Returns a logger for the given name.
 */
public interface LoggerFactory {
    AudioAssetEntityInfo getLogger(String name);
}
