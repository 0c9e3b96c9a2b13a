// Stand-in: compose foundation's RoundedCornerShape as app.compose10.DimensionSpec names the value of shape.CornerShapes
// .defaultShape (a Shape it clips and borders with) under the made-up name shapes.ShapeCorner; the app's shape.Holder
// implements it.
package shapes;

public interface ShapeCorner extends graphics.Shape {
}
