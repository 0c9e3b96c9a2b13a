// Stand-in: androidx.constraintlayout's ConstraintSet under the made-up name layout.ConstraintSetHelper (caller
// prisarel.ArticleWebViewClient); the same set as constraints.ConstraintEditor under the member names this caller uses.
package layout;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintSetHelper extends constraints.ConstraintEditor {
    /** clone(ConstraintLayout): starts from the layout's current connections. */
    public void copyFrom(ConstraintLayout layout) {
        cloneFrom(layout);
    }

    /** connect(viewId, side, targetId). */
    public void connectSide(int viewId, int side, int targetId) {
        connect(viewId, side, targetId);
    }
}
