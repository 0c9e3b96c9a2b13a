// Stand-in: an R8 outline of the Compose runtime under the made-up name groups.GroupEnds (caller app/quiz/FinancialComposablesKt):
// the four group ends that close a layout, as groupends.GroupEnds.endLayout.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        groupends.GroupEnds.endLayout(composer, a, b, c, d);
    }
}
