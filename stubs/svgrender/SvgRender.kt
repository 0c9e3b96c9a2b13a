// Stand-in: AndroidSVG's rendering side under made-up names in package svgrender (caller
// app.coil.decode.SwitchedFunction kind 25, coil-svg's decode body): CSSTextScanner (CssScanner), CSSParser.Rule (CssRule:
// selector, declarations, source), SVGAndroidRenderer (SvgRenderer), its RendererState (SvgState) and the default style
// (SvgDefaults); RenderOptions is rendering.SvgRenderState, CSSParser cssparse.CssParser. The document tree is svg.* (root svg.SourceState) parsed by svg.SvgParser. No SVG shape is drawn here:
// renderDocument paints a plain placeholder over the area the root element takes.
package svgrender

import android.graphics.Canvas
import android.graphics.Paint
import geometry.ViewBox
import java.util.Stack

/** CSSParser.Rule: a selector, its declarations and where it came from (2: the render options). */
class CssRule(@JvmField val selector: String, @JvmField val declarations: Map<String, String>, @JvmField val source: Int)

/** CSSTextScanner over a style sheet's text. */
class CssScanner(@JvmField val text: String) {
    @JvmField
    var position = 0

    /** Skips the leading white space and comments. */
    fun begin() {
        skipBlank()
    }

    fun atEnd(): Boolean = position >= text.length

    fun skipBlank() {
        while (position < text.length) {
            if (text[position].isWhitespace()) {
                position++
            } else if (text.startsWith("/*", position)) {
                val end = text.indexOf("*/", position + 2)
                position = if (end < 0) text.length else end + 2
            } else {
                return
            }
        }
    }

    /** The text up to (not including) the delimiter, consuming the delimiter; the rest of the text when absent. */
    fun readUntil(delimiter: Char): String {
        val end = text.indexOf(delimiter, position).let { if (it < 0) text.length else it }
        val part = text.substring(position, end)
        position = minOf(end + 1, text.length)
        return part
    }
}

/** RendererState: the style in force (fill; visible = display is not none). */
class SvgState() {
    @JvmField
    var fill: Any? = null

    @JvmField
    var visible: Boolean = true

    constructor(other: SvgState) : this() {
        fill = other.fill
        visible = other.visible
    }
}

/** The default style a render starts from: black fill, displayed. */
object SvgDefaults {
    @JvmStatic
    fun state(): SvgState = SvgState().apply { fill = 0xFF000000.toInt() }
}

/** SVGAndroidRenderer: renders a document onto a canvas; here only a plain placeholder is painted. */
class SvgRenderer {
    @JvmField
    var canvas: Canvas? = null

    @JvmField
    var document: Any? = null

    @JvmField
    var state: Any? = null

    @JvmField
    var stack: Stack<SvgState> = Stack()

    @JvmField
    var layers: Stack<Any?> = Stack()

    @JvmField
    var clips: Stack<Any?> = Stack()

    /** The resolution lengths in inches, centimetres ... are converted with. */
    @JvmField
    var dpi: Float = 96f

    /** The font size em and ex lengths are relative to. */
    @JvmField
    var fontSize: Float = 16f

    /** resetState: the state takes the given style. */
    fun pushState(state: SvgState, defaults: SvgState) {
        state.fill = defaults.fill
        state.visible = defaults.visible
    }

    fun beginRender() {
        canvas?.save()
    }

    /** Paints the placeholder (a plain light grey) over the area, when the root is displayed. */
    fun renderDocument(root: svg.SourceState, area: ViewBox, viewBox: ViewBox?, preserveAspectRatio: Any?) {
        val target = canvas ?: return
        if (!((state as SvgState?)?.visible ?: true)) return
        val paint = Paint()
        paint.color = 0xFFE0E0E0.toInt()
        target.drawRect(area.minX, area.minY, area.maxX(), area.maxY(), paint)
    }

    fun endRender() {
        canvas?.restore()
    }
}
