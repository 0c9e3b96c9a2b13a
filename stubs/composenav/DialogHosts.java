// Stand-in: navigation-compose's DialogHost(dialogNavigator) under the made-up name composenav.DialogHosts: draws the dialog
// navigator's entries; the stand-in's dialog navigator holds none (see DialogNavigator), so there is nothing to draw.
package composenav;

public final class DialogHosts {
    private DialogHosts() {
    }

    public static void host(DialogNavigator dialogNavigator, Object composer, int changed) {
    }
}
