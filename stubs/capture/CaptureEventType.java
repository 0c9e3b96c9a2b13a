// Stand-in: Compose's content-capture event types under the made-up name capture.CaptureEventType (the constant its
// caller names).
package capture;

public enum CaptureEventType {
    VIEW_DISAPPEAR
}
