// Stand-in: constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (an anchor of a ConstrainedLayoutReference)
// under the made-up name constraint.AnchorRef; a chains.ChainAnchor that names its reference.
package constraint;

public final class AnchorRef implements chains.ChainAnchor {
    /** The reference's id. */
    public final Object id;
    /** Which of the reference's vertical anchors. */
    public final int index;

    public AnchorRef(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
