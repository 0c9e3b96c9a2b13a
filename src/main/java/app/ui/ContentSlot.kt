package app.ui

/** A composable slot: app.ui.ContentLambda-style kind 0 of [ComposeLambda] calls [content] with the composer and changed flags. */
class ContentSlot(@JvmField val content: (Any?, Any?) -> Any?)
