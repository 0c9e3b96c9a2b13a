// Stand-in: a Zendesk list item view under the made-up name listitem.ItemView: its rendering, whose onClick the item's
// click runs.
package listitem

class ItemView(@JvmField var rendering: Rendering) {
    class Rendering(@JvmField val onClick: () -> Unit)
}
