package app.http.pipeline;

// Receives log messages
public interface LogSink {
    /**
     * Receives one message per call.
     */
    void log(String message);
}
