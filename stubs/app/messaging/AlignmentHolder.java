// Stand-in: material3 NavigationBar's dimensions under the made-up name app.messaging.AlignmentHolder: instance = the bar's
// minimum height (NavigationBarHeight, 80dp), spacing = the horizontal padding between its items (8dp).
package app.messaging;

public final class AlignmentHolder {
    public static final float instance = 80f;
    public static final float spacing = 8f;

    private AlignmentHolder() {
    }
}
