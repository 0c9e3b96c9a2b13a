// Stand-in: androidx.compose.ui.Modifier.Node under the made-up name modifier.ModifierNode (the same class as
// nodes.ModifierNode).
package modifier

typealias ModifierNode = nodes.ModifierNode
