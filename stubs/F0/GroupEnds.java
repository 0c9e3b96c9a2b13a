// Stand-in: an R8 outline of Compose (four group ends in a row, endNode where the flag says so) under the made-up name
// F0.GroupEnds; hands on to support.ComposeSupport.endGroups.
package F0;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        support.ComposeSupport.endGroups(composer, first, second, third, fourth);
    }
}
