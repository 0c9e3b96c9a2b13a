// Stand-in: the result type of an SDK transform function under the made-up name loaders.LoaderResult (caller
// app.camera.MultiCallbackHandler.apply casts the wrapped function's result to it): plain.
package loaders;

public class LoaderResult {
}
