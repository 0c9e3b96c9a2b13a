// Stand-in: an R8 outline of the Compose runtime under the made-up name designkit.GroupEnds: three group ends in a row (as design.NodeEnds.end).
package designkit;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNested(Object composer, boolean first, boolean second, boolean third) {
        design.NodeEnds.end(composer, first, second, third);
    }
}
