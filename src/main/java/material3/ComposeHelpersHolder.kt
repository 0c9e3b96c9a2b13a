package material3

/** A material3 content slot: [app.ui.ComposeLambda] kind 8 calls [content] with the composer and changed flags. */
class ComposeHelpersHolder(@JvmField val content: (Any?, Any?) -> Any?)
