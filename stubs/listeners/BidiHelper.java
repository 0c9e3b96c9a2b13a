// Stand-in: an SDK consumer under the made-up name listeners.BidiHelper (implementer app.camera.MultiCallbackHandler.accept).
package listeners;

public interface BidiHelper {
    void accept(Object value);
}
