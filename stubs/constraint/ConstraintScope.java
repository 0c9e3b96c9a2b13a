// Stand-in: constraintlayout-compose's ConstrainScope (receiver of Modifier.constrainAs(ref) { ... }) under the made-up
// name constraint.ConstraintScope: the reference being constrained, the parent reference (constraints) and the two
// anchorables the callers link (chainAnchor horizontal, layoutAnchor vertical). Links are recorded in the
// chains.ChainHolder lists; the plain-view layout (a ConstraintLayout lays out as a FrameLayout) does not apply them.
package constraint;

public class ConstraintScope {
    public final Object id;
    public final ConstraintSet constraints = new ConstraintSet("parent");
    public final chains.ChainHolder chainAnchor = new chains.ChainHolder();
    public final chains.ChainHolder layoutAnchor = new chains.ChainHolder();

    public ConstraintScope(Object id) {
        this.id = id;
    }
}
