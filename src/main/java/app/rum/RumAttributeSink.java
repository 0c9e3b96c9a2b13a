/*
 * Receives a string key and a boolean value through onSessionChanged.
 */
package app.rum;

public interface RumAttributeSink {
    void onSessionChanged(String key, boolean value);
}
