// Stand-in: AndroidSVG's SVG.Box (a rectangle: minX, minY, width, height) under the made-up name geometry.ViewBox (caller
// app.graphics2.SvgImageSource: the viewBox of the root element and the document bounds).
package geometry

class ViewBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float)
