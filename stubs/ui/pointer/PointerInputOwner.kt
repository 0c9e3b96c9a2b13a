// Stand-in: the compose-foundation node that owns ui.pointer.PointerInputHitTest (a stylus-handwriting style node), under
// the made-up name ui.pointer.PointerInputOwner: its modifier node, whether hit testing is skipped, and what runs on a hit.
package ui.pointer

interface PointerInputOwner {
    val node: nodes.ModifierNode
    val shouldSkipHitTest: Boolean
    fun onHit()
}
