/*
 * Implements one node visitor that acts in one of three ways chosen by kind. All three share a
 * Ref.BooleanRef flag with whoever created the visitor. It is invoked once per node, and its
 * result, either a TraversalControl or a Boolean, steers the traversal. Only the three-argument
 * constructor fixes kind to 0; kinds 1 and others need the two-argument form.
 */
package app.compose.focus

import androidx.compose.foundation.gestures.ScrollableContainerNode
import cancel.DragCancelNode
import checks.Checks
import app.conversation.cache.ConversationCache
import kotlin.jvm.internal.Ref
import traversal.TraversalControl
import traversal.TraversalNode

class TraversalVisitor : (Any?) -> Any {

    private val classroomViewModel: Ref.BooleanRef

    private val kind: Int

    /**
     * The cache and node arguments are not kept; this form always builds kind 0.
     */
    constructor(cache: ConversationCache, node: DragAndDropNode, classroomViewModel: Ref.BooleanRef) : this(classroomViewModel, 0)

    constructor(classroomViewModel: Ref.BooleanRef, kind: Int) : super() {
        this.kind = kind
        this.classroomViewModel = classroomViewModel
    }

    override fun invoke(node: Any?): Any = when (this.kind) {
        0 -> {
            val dragAndDropNode = node as DragAndDropNode
            // A node outside a drag session has its whole subtree skipped. Inside one, its
            // selfReference must already be null, or Checks.fail is called.
            if (!dragAndDropNode.isDragSession) {
                TraversalControl.SkipSubtreeAndContinueTraversal
            } else {
                if (dragAndDropNode.selfReference != null) {
                    Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                dragAndDropNode.selfReference = null
                val v = this.classroomViewModel.element
                // isDragSession is true on this branch, so the flag always ends up true here.
                this.classroomViewModel.element = v || dragAndDropNode.isDragSession
                TraversalControl.ContinueTraversal
            }
        }
        1 -> {
            val traversalNode = node as TraversalNode
            // Kind 1 stores flag || F0 and returns its negation. For example, flag false and F0
            // true stores true and returns false.
            val foundValue = if (!this.classroomViewModel.element && !(traversalNode as ScrollableContainerNode).F0) {
                false
            } else true
            this.classroomViewModel.element = foundValue
            !foundValue
        }
        else -> {
            val dragCancelNode = node as DragCancelNode
            // A requested cancel clears the shared flag before cancelling the rest of the
            // traversal.
            if (dragCancelNode.cancelRequested) {
                this.classroomViewModel.element = false
                TraversalControl.CancelTraversal
            } else {
                TraversalControl.ContinueTraversal
            }
        }
    }
}
