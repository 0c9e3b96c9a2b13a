/*
 * Wraps one NavHostController in a holder whose final field the constructor sets once.
 */
package app.bundle;

import navigation.NavHostController;

public final class NavControllerHolder {
    public final NavHostController navController;

    public NavControllerHolder(NavHostController navHostController) {
        this.navController = navHostController;
    }
}
