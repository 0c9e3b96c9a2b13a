// Stand-in: the listener of a camera request tracked by monitor.RequestMonitor, under the made-up name
// capture.RequestListener; callers only log it.
package capture;

public interface RequestListener {
}
