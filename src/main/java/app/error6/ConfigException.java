/*
 * Checked exception that carries only a message string, handed straight to Exception.
 */
package app.error6;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
