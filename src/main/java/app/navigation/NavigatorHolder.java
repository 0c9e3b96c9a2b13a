// App type written from its caller (app/documentformat/ActionDispatcher kind 1, which nothing constructs): holds the nav
// controller that kind navigates back with.
package app.navigation;

public final class NavigatorHolder {
    public final Object navController;

    public NavigatorHolder(Object navController) {
        this.navController = navController;
    }
}
