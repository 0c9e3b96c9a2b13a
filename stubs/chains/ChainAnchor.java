// Stand-in: constraintlayout-compose's anchor (ConstrainedLayoutReference's VerticalAnchor / HorizontalAnchor) under the
// made-up name chains.ChainAnchor; a name only (the plain-view layout does not apply constraints).
package chains;

public interface ChainAnchor {
}
