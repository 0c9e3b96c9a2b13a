// Stand-in: an SDK function under the made-up name handlers.ResultHandler (implementer
// app.camera.MultiCallbackHandler.apply hands a value to the wrapped function and returns its result).
package handlers;

public interface ResultHandler {
    Object apply(Object value);
}
