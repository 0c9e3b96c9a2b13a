// Stand-in: the CameraX session owner that keeps a preview.ListenerRegistry (extension-active listeners), under the
// made-up name capture.RequestHolder.
package capture;

public class RequestHolder {
    public final preview.ListenerRegistry listenerRegistry = new preview.ListenerRegistry();
}
