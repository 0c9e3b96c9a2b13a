// The callback half of a request/callback pair (app.flow.collect4.RequestHolder.response), written from its only
// user, which holds it as a field type and calls nothing on it.
package app.ui.callbacks;

public interface RequestCallback {
}
