// Stand-in: AndroidSVG's SVG.Box (a rectangle: minX, minY, width, height; maxX, maxY; a copy constructor) under the
// made-up name geometry.ViewBox (callers app.graphics2.SvgImageSource: the viewBox of the root element and the document
// bounds; app.coil.decode.SwitchedFunction kind 25: the render area).
package geometry

class ViewBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField var width: Float, @JvmField var height: Float) {
    constructor(other: ViewBox) : this(other.minX, other.minY, other.width, other.height)

    fun maxX(): Float = minX + width

    fun maxY(): Float = minY + height
}
