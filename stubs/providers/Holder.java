// Stand-in: an SDK type under the made-up name providers.Holder: MultiCallbackHandler (app.camera) implements it and
// app.ui.ContentLambda only casts to it; no member is called.
package providers;

public interface Holder {
}
