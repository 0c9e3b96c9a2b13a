// Stand-in: kotlinx-datetime's ConcatenatedListView of parsers (concat) under the made-up name widgets.concatNodes: the
// parsers one after another, each node's branches followed by the rest (app/ui/compose15/ScreenComposables.kt).
@file:JvmName("ParserNodes")

package widgets

import parsing.ParserNode
import parsing.ParserStructure

fun concatNodes(nodes: List<ParserNode>): ParserNode {
    require(nodes.isNotEmpty()) { "No parsers to concatenate" }
    var result: ParserStructure = nodes.last()
    for (index in nodes.size - 2 downTo 0) {
        result = append(nodes[index], result)
    }
    return result as? ParserNode ?: ParserNode(result.operations, result.followedBy)
}

/** node, then next: where node's branches end, next follows. */
private fun append(node: ParserStructure, next: ParserStructure): ParserNode =
    if (node.followedBy.isEmpty()) {
        ParserNode(node.operations, listOf(next))
    } else {
        ParserNode(node.operations, node.followedBy.map { append(it as ParserStructure, next) })
    }
