// Stand-in: Firebase's AnalyticsConnector listener (an analytics event with its parameters) under the made-up name
// streams.StreamCallback.
package streams;

public interface StreamCallback {
    void onAnalyticsEvent(android.os.Bundle bundle);
}
