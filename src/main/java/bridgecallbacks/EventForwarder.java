// The height callback that app.contract.screen.ScreenComposables.contentWebView gives its LessonWebViewBridge, written
// from that caller (ScreenComposables.java:964, kind 5): each reported height goes to the newest onSizeChanged, read
// from its updated state, so the bridge made once always reaches the current callback.
package bridgecallbacks;

public final class EventForwarder implements b60.k_2 {
    private final runtime.MutableState latestCallback;
    private final int kind;

    public EventForwarder(runtime.MutableState latestCallback, int kind) {
        this.latestCallback = latestCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(value);
    }
}
