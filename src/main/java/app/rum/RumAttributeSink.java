package app.rum;

/**
 * Receives one named boolean flag per call.
 */
public interface RumAttributeSink {
    void setFlag(String key, boolean value);
}
