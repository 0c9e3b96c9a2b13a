// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf(local) under the made-up name
// modifier.NodeLocals. The plain nodes keep no composition locals of their own, so a node reads the local's default.
package modifier

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? = local.defaultValue
}
