// App type written from its caller app/orders/DispatchAction kind 7 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): a value handed to the PelmeVik content; plain, no member read.
package app.model;

public final class ValueHolder {
}
