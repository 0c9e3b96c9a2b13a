// Stand-in: CameraX capture request tracker (its completer and request) under a made-up name; nothing constructs one yet (plain).
package app.capture;

import app.foreground.RequestHolder;

public class CaptureRequestTracker {
    /** Completes the tracked request's future. */
    public interface Completer {
        void complete();
    }

    public final Completer completer;
    /** The request whose callbacks are told of failures. */
    public final RequestHolder callbackHolder;

    public CaptureRequestTracker(Completer completer, RequestHolder callbackHolder) {
        this.completer = completer;
        this.callbackHolder = callbackHolder;
    }
}
