// Stand-in: an R8 outline of the Compose runtime under the made-up name groupends.GroupEnds: the four group ends that close
// a layout (app/dispatch6/ComposeScreensKt), handing on to F0.a_2.O.
package groupends;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        F0.a_2.O(composer, a, b, c, d);
    }
}
