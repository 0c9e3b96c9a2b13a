/*
 * Holds one mutable, process-wide build mode, which starts as debug mode.
 */
package app.config29;

public abstract class AppConfig {
    public static BuildMode buildMode = BuildMode.DEBUG_MODE;
}
