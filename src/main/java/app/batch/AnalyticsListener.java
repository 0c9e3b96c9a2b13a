package app.batch;

/**
 * Contract for receiving an analytics event by its name alone.
 */
public interface AnalyticsListener {
    void onEvent(String eventName);
}
