// Stand-in: CameraX capture request state (aborted flag) under a made-up name; nothing constructs one yet (plain).
package app.capture;

public class CaptureState {
    /** Set once the request is aborted; errors are no longer reported. */
    public volatile boolean aborted;
}
