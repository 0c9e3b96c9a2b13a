package transitions

/** A transition's content slot: [app.ui.ComposeLambda] kind 24 calls [content] with the composer and changed flags. */
class StateHolder(@JvmField val content: (Any?, Any?) -> Any?)
