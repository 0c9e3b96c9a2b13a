// Stand-in: androidx.navigation.NavArgument under the made-up name app.navigation.NavArgumentValue (its NavType).
package app.navigation;

public final class NavArgumentValue {
    public final Object type;

    public NavArgumentValue(Object type) {
        this.type = type;
    }
}
