// Stand-in: androidx.navigation.fragment.FragmentNavigator.Destination under the made-up name routes.RouteKey (caller
// app/ui/compose31/AppUtilsKt's view tracking key): a "fragment" destination whose name is its fragment's class name;
// spec is the destination's impl (the part holding its id; the stand-in keeps the id on the destination itself).
package routes;

import androidx.navigation.NavDestination;

public class RouteKey extends NavDestination {
    public final NavDestination spec = this;
    private String className;

    public RouteKey() {
        super("fragment");
    }

    /** setClassName(className). */
    public RouteKey setClassName(String className) {
        this.className = className;
        return this;
    }

    /** getClassName(): the fragment's class name. */
    public String getName() {
        if (className == null) throw new IllegalStateException("Fragment class was not set");
        return className;
    }
}
