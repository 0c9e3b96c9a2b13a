// Stand-in: an R8 outline of the Compose runtime under the made-up name material3.GroupEnds: the three group/node ends
// that close a layout (app/ui/compose14/ViewUtils calls it after a Box inside a Column and after a Row), handing on to
// app.messaging.BoxAccess.endNodes.
package material3;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes three groups in order: true ends a node, false a plain group. */
    public static void end(Object composer, boolean first, boolean second, boolean third) {
        app.messaging.BoxAccess.endNodes(composer, first, second, third);
    }
}
