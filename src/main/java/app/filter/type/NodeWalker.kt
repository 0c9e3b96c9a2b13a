package app.filter.type

import delegate.Address2
import org.w3c.dom.Element
import xml.element.DomElementHolder

/**
 * Walks only the direct children of the root element, in document order; nested descendants are
 * not visited.
 */
internal class NodeWalker(private val root: DomElementHolder) {
    // Yields every child node of the root; elements are wrapped as DomElementHolder.
    suspend fun SequenceScope<Address2>.walk() {
        val nodes = root.element.childNodes
        val total = nodes.length
        for (i in (0 until total)) {
            val node = nodes.item(i)
            // Element nodes become DomElementHolder; text, comment and other node kinds are
            // yielded as Address2.
            val child = when (node) {
                is Element -> DomElementHolder(node)
                else -> Address2(node)
            }
            yield(child)
        }
    }
}
