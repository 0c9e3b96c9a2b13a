// Stand-in: AndroidSVG's document tree (SVG.SvgObject, SvgElement, SvgContainer, the root SVG.Svg, SVG.Length with toPixels) and
// SVGParseException under made-up names in package svg (caller app.graphics2.SvgImageSource, the R8-merged SVG document;
// svg.SvgParser in src builds the tree).
package svg

import geometry.ViewBox

/** Any node of the tree. */
open class SvgNode {
    @JvmField
    var parent: SvgContainer? = null
}

/** An element: its tag name, id and attributes. */
open class SvgElement(@JvmField val tag: String) : SvgNode() {
    @JvmField
    var id: String? = null

    @JvmField
    val attributes: MutableMap<String, String> = LinkedHashMap()
}

/** A node that holds children. */
interface SvgContainer {
    fun getChildren(): List<SvgNode>

    fun addChild(child: SvgNode)
}

/** An element that holds children (g, defs, symbol ... every element with child elements). */
open class SvgGroup(tag: String) : SvgElement(tag), SvgContainer {
    private val children = ArrayList<SvgNode>()

    override fun getChildren(): List<SvgNode> = children

    override fun addChild(child: SvgNode) {
        child.parent = this
        children.add(child)
    }
}

/**
 * A length with its unit, numbered as the R8 enum's ordinals are compared in SvgImageSource (1-based): px 1, em 2, ex 3,
 * in 4, cm 5, mm 6, pt 7, pc 8, percent 9. floatValue is the number as written; empty when it is 0.
 */
class SvgLength(@JvmField val value: Float, @JvmField val unit: Int) {
    fun floatValue(): Float = value

    fun isEmpty(): Boolean = value == 0f

    /**
     * The length in pixels as the renderer measures it: percentages of the given size, em / ex from its font size,
     * physical units from its dpi.
     */
    fun toPixels(renderer: svgrender.SvgRenderer, percentOf: Float): Float = when (unit) {
        2 -> value * renderer.fontSize
        3 -> value * renderer.fontSize / 2f
        4 -> value * renderer.dpi
        5 -> value * renderer.dpi / 2.54f
        6 -> value * renderer.dpi / 25.4f
        7 -> value * renderer.dpi / 72f
        8 -> value * renderer.dpi / 6f
        9 -> value * percentOf / 100f
        else -> value
    }

    companion object {
        private val UNITS = listOf("px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%")

        /** Parses "100", "12.5px", "50%"; null when the text is not a length. */
        @JvmStatic
        fun parse(text: String?): SvgLength? {
            val value = text?.trim() ?: return null
            if (value.isEmpty()) return null
            for ((index, suffix) in UNITS.withIndex()) {
                if (value.endsWith(suffix)) {
                    val number = value.removeSuffix(suffix).trim().toFloatOrNull() ?: return null
                    return SvgLength(number, index + 1)
                }
            }
            return value.toFloatOrNull()?.let { SvgLength(it, 1) }
        }
    }
}

/** The root <svg> element: its width, height and viewBox. */
class SourceState : SvgGroup("svg") {
    @JvmField
    var width: SvgLength? = null

    @JvmField
    var height: SvgLength? = null

    @JvmField
    var viewBox: ViewBox? = null

    /** The preserveAspectRatio attribute as written (null: the default, xMidYMid meet). */
    @JvmField
    var preserveAspectRatio: String? = null

    /** Whether the display property shows the element (null: not set). */
    @JvmField
    var displayed: Boolean? = null
}

class SvgParseException(message: String?, cause: Throwable? = null) : Exception(message, cause)
