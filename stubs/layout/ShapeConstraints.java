// Stand-in: the third argument of a GenericShape builder (the LayoutDirection) under the made-up name layout.ShapeConstraints;
// callers only null-check it. units.LayoutDirection (what graphics-shape builders pass) implements it.
package layout;

public interface ShapeConstraints {
}
