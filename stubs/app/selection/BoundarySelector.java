// Stand-in: Compose foundation's other SelectionAdjustment constants, R8-merged by kind under the made-up name
// app.selection.BoundarySelector (ui.pointer2.TextOffsetSelector keeps kinds 2 to 5); no member of them is read.
package app.selection;

public class BoundarySelector {
    public final int kind;

    public BoundarySelector(int kind) {
        this.kind = kind;
    }
}
