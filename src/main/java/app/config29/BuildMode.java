package app.config29;

/**
 * Whether the app runs as a debug or a release build. AppConfig starts in DEBUG_MODE; the
 * Application sets RELEASE_MODE at the start, and debug-only behaviour checks for DEBUG_MODE.
 */
public enum BuildMode {
    DEBUG_MODE,
    RELEASE_MODE
}
