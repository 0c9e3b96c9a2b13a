// Stand-in: Compose foundation's SelectionHandle (the draggable handle of a text selection) under the made-up name
// app.compose.selection.SelectionHandles: the plain views show no selection handles, so it composes nothing.
package app.compose.selection;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(Object offsetProvider, Object modifier, long color, Object composer, int changed) {
    }
}
