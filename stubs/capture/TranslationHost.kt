// Stand-in: the Compose view's content-capture side (AndroidContentCaptureManager's currentSemanticsNodes: node id ->
// SemanticsNodeWithAdjustedBounds -> SemanticsNode -> its configuration's properties) under the made-up name
// capture.TranslationHost (caller app.ui.compose15's applyTranslationResponses); nothing in the first commit implements it.
package capture

interface TranslationHost {
    fun semanticsNodes(): Map<Int, NodeEntry>

    class NodeEntry(@JvmField val node: Node?)

    class Node(@JvmField val config: Config)

    class Config(@JvmField val properties: Map<Any, Any?>)
}
