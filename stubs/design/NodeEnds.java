// Stand-in: the R8 outline that closes three composer groups in a row under the made-up name design.NodeEnds (end(flag) for each).
package design;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
