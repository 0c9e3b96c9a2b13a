// App type written from its caller app/orders/DispatchAction kind 0 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the order screen's callbacks; plain, no member read.
package app.orders.actions;

public final class OrderScreenCallbacks {
}
