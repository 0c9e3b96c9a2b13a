// App type written from its caller app/orders/DispatchAction kind 14 (default) (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the support contact menu items' colours; plain, no member read.
package app.menu.items;

public final class MenuItemColors {
}
