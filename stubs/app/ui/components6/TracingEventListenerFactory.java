// Stand-in: Datadog's okhttp DatadogEventListener.Factory under the name app.ui.components6.TracingEventListenerFactory
// (app/download3/GraphqlClientBuilder). No resource timings are reported, so every call gets okhttp's EventListener.NONE.
package app.ui.components6;

public final class TracingEventListenerFactory implements okhttp3.EventListener.Factory {
    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
