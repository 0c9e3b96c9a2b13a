// Stand-in: the two selection handle offsets (start and end) Compose's selection layout compares, under the made-up name
// app.selection.HandlePositions.
package app.selection;

public final class HandlePositions {
    public final int first;
    public final int second;

    public HandlePositions(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
