// Stand-in: androidx.compose.material3 ShapesKt.fromToken / ShapeKeyTokens.value under the made-up name
// material3.ShapeTokens: the current theme's shape for a shape token (by ordinal). The plain views draw no shapes, so the
// shape is the rectangle for every token.
package material3

object ShapeTokens {
    @JvmStatic
    fun resolve(composer: Any?, token: Int): Any = graphics.GraphicsKt.rectangleShape
}
