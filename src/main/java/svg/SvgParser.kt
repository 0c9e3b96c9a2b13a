// AndroidSVG's SVGParser under the made-up name svg.SvgParser (caller app.graphics2.SvgImageSource.parseSvgStream): parses
// an SVG stream into the element tree (svg stand-ins) and makes the document, an SvgImageSource holding the root element
// (svgData) and the id -> element cache (images) that resolveReference fills.
package svg

import app.graphics2.SvgImageSource
import geometry.ViewBox
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

class SvgParser {
    /**
     * Assigned only once the whole tree is built, so a parse that throws never stores a partial
     * document here.
     */
    @JvmField
    var document: SvgImageSource? = null

    @Throws(SvgParseException::class)
    fun parse(stream: InputStream) {
        // Malformed XML and stream read failures alike are wrapped in SvgParseException, keeping
        // the cause.
        val root = try {
            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = true
            factory.newDocumentBuilder().parse(stream).documentElement
        } catch (e: Exception) {
            throw SvgParseException("SVG parse error: " + e.message, e)
        }
        // The elvis binds before !=, so the local name (or the tag name when it is null) must be
        // exactly svg; a prefixed root such as svg:svg passes.
        if (root.localName ?: root.tagName != "svg") {
            throw SvgParseException("Root element is not <svg>")
        }
        // The root's raw attributes are copied first; the typed fields below parse those same
        // attribute values again.
        val svg = SourceState()
        fill(svg, root)
        svg.width = SvgLength.parse(root.getAttribute("width"))
        svg.height = SvgLength.parse(root.getAttribute("height"))
        svg.viewBox = parseViewBox(root.getAttribute("viewBox"))
        svg.preserveAspectRatio = root.getAttribute("preserveAspectRatio").ifEmpty { null }
        // An absent or empty attribute gives null; only a trimmed value of none gives false, e.g.
        // " none " gives false and "inline" gives true.
        svg.displayed = root.getAttribute("display").ifEmpty { null }?.let { it.trim() != "none" }
        addChildren(svg, root)
        document = SvgImageSource(svg, null, HashMap<String, SvgElement?>())
        document?.styleSheet = shared.CssRuleSet()
    }

    /**
     * Depth-first: text and comment nodes are skipped, and every element becomes an SvgGroup
     * whatever its tag.
     */
    private fun addChildren(container: SvgGroup, element: Element) {
        val nodes = element.childNodes
        for (index in 0 until nodes.length) {
            val child = nodes.item(index) as? Element ?: continue
            val tag = child.localName ?: child.tagName
            val node = SvgGroup(tag)
            fill(node, child)
            // The node is attached before its own children are added, which keeps document order.
            container.addChild(node)
            addChildren(node, child)
        }
    }

    private fun fill(target: SvgElement, element: Element) {
        val attributes = element.attributes
        for (index in 0 until attributes.length) {
            val attribute = attributes.item(index)
            // Attributes sharing a local name in different namespaces overwrite each other, so the
            // last one wins.
            target.attributes[attribute.localName ?: attribute.nodeName] = attribute.nodeValue
        }
        target.id = element.getAttribute("id").ifEmpty { null }
    }

    private fun parseViewBox(text: String?): ViewBox? {
        // An absent attribute reads as "", which leaves no numbers and so null; non-numeric parts
        // are dropped, so "0,0,100" gives null and "0 0 100 50" gives ViewBox(0, 0, 100, 50).
        val parts = text?.trim()?.split(Regex("[\\s,]+"))?.mapNotNull { it.toFloatOrNull() } ?: return null
        return if (parts.size == 4) ViewBox(parts[0], parts[1], parts[2], parts[3]) else null
    }
}
