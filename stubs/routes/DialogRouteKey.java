// Stand-in: androidx.navigation.fragment.DialogFragmentNavigator.Destination under the made-up name routes.DialogRouteKey
// (caller app/ui/compose31/AppUtilsKt's view tracking key): a "dialog" destination whose name is its dialog fragment's
// class name; spec is the destination's impl (the id is kept on the destination itself).
package routes;

import androidx.navigation.NavDestination;

public class DialogRouteKey extends NavDestination {
    public final NavDestination spec = this;
    private String className;

    public DialogRouteKey() {
        super("dialog");
    }

    /** setClassName(className). */
    public DialogRouteKey setClassName(String className) {
        this.className = className;
        return this;
    }

    /** getClassName(): the dialog fragment's class name. */
    public String getName() {
        if (className == null) throw new IllegalStateException("DialogFragment class was not set");
        return className;
    }
}
