// App state type written from its caller app/orders/DispatchAction kind 6 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the student photo screen's form state; plain, no member read.
package app.photo.state;

public final class PhotoFormState {
}
