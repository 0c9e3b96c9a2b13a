// Stand-in: the dispatcher handed to a Dagger-built component, under the made-up name app.dispatch.Dispatcher; the
// caller only casts to it.
package app.dispatch;

public interface Dispatcher {
}
