// Stand-in: an R8 outline of the Compose runtime under the made-up name groups.Groups (caller app.dialog.WelbeTraScreens): the
// four group ends that close a layout (hands on to groups.GroupEnds.end).
package groups;

public final class Groups {
    private Groups() {
    }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        GroupEnds.end(composer, a, b, c, d);
    }
}
