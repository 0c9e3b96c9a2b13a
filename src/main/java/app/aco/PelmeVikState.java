// App state type written from its caller app/orders/DispatchAction kind 7 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the PelmeVik content's state; plain, no member read.
package app.aco;

public final class PelmeVikState {
}
