// App class written from its caller app.ui.ComposeLambda (kind 0, a restart lambda): a composable slot whose content is
// called with the composer and the changed flags.
package app.ui

class ContentSlot(@JvmField val content: (Any?, Any?) -> Any?)
