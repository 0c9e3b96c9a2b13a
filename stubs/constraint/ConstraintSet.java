// Stand-in: constraintlayout-compose's ConstrainedLayoutReference (what ConstraintLayoutScope.createRef() returns and what
// ConstrainScope.parent is) under the made-up name constraint.ConstraintSet: its id and the two anchors the callers read
// (chainRef a horizontal one, layoutRef a vertical one).
package constraint;

public class ConstraintSet {
    public final Object id;
    public final ConstraintRef chainRef;
    public final AnchorRef layoutRef;

    public ConstraintSet(Object id) {
        this.id = id;
        this.chainRef = new ConstraintRef(id, 0);
        this.layoutRef = new AnchorRef(id, 0);
    }
}
