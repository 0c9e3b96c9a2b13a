// Stand-in: Datadog RUM's frame-time vitals observer under the name vitals.FrameObserver (app.messaging3.FilterCallbacks'
// Choreographer constructor keeps one); its callers call no member, so it is a name only.
package vitals;

public interface FrameObserver {
}
