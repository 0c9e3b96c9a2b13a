// Stand-in: androidx.compose.ui.layout.MeasureResult under the made-up name layout.MeasureResult (a link over x1.U_2).
package layout;

public interface MeasureResult extends x1.U_2 {
    java.util.Map getAlignmentLines();

    /** Runs the placement block. */
    void placeChildren();
}
