// Stand-in: constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (an anchor of a ConstrainedLayoutReference)
// under the made-up name constraint.ConstraintRef; a chains.ChainAnchor that names its reference (the plain-view layout
// applies no constraints, see chains.ChainHolder).
package constraint;

public final class ConstraintRef implements chains.ChainAnchor {
    /** The reference's id. */
    public final Object id;
    /** Which of the reference's horizontal anchors. */
    public final int index;

    public ConstraintRef(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
