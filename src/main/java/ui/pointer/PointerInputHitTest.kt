/*
 * Handles a down of pointer type 3 or 4, then waits for that pointer to move past touch slop
 * before the long-press timeout. After that it may move focus to the first focus target under
 * owner.node, calls owner.onHit, and consumes the pointer's pressed changes until it lifts. The
 * focus search tries the node and its delegates first, then walks child branches depth-first using
 * NodeVector stacks.
 */
package ui.pointer

import checks.NodeChecks
import collection.NodeVector
import com.google.android.gms.internal.measurement.D0
import focus.FocusFallback
import focus.FocusRequests
import focus.FocusTargetNode
import geometry.OffsetMath
import gestures.BooleanHolder
import gestures.DownGestures
import input.PointerEventPass
import input.PointerIdUtils
import input.PointerInputScope
import modifier.ModifierNode
import node.DelegatingNode
import node.NodeTraversal

class PointerInputHitTest(private val owner: PointerInputOwner) {

    suspend fun PointerInputScope.hitTest() {
        val downEvent = DownGestures.awaitFirstDown(this, true, PointerEventPass.Initial)
        // Only pointer types 3 and 4 are handled
        if (downEvent.type != 3 && downEvent.type != 4) return

        val originalBounds = size
        val downPos = downEvent.position
        // The upper 32 bits hold x and the lower 32 bits hold y, each stored as float bits.
        val downX = Float.fromBits((downPos shr 32).toInt())
        val downY = Float.fromBits((downPos and 0xFFFFFFFFL).toInt())
        // Size packs width in the high word and height in the low word, so a down at (12.5, 40) in
        // a 100x30 area is outside.
        val inBounds = downX >= 0f && downX < (originalBounds shr 32).toInt() &&
            downY >= 0f && downY < (originalBounds and 0xFFFFFFFFL).toInt()

        // Inside the bounds, or when hit testing is skipped, moves are read in the Initial pass;
        // otherwise they are read in Main.
        val pass = if (owner.shouldSkipHitTest || inBounds) PointerEventPass.Initial else PointerEventPass.Main

        var moveEvent = awaitPointerEvent(pass)
        while (true) {
            val dragChange = moveEvent.changes.firstOrNull {
                !it.isConsumed && PointerIdUtils.isSame(it.id, downEvent.id) && it.pressed
            }

            // Tracking ends without a hit if the pointer is lifted or consumed, if the long-press
            // timeout has elapsed since the down, or if BooleanHolder.isCancelled reports the
            // event.
            val hitFromMove = if (dragChange == null ||
                dragChange.uptimeMillis - downEvent.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
                BooleanHolder.isCancelled(moveEvent)
            ) null else dragChange

            if (hitFromMove == null) return

            // Moving past the touch slop triggers the hit
            if (OffsetMath.distance(OffsetMath.minus(hitFromMove.position, downEvent.position)) > viewConfiguration.touchSlop) {
                // onHit fires even when the focus request is skipped, and consuming the move marks
                // it as handled for other handlers.
                if (!owner.shouldSkipHitTest) {
                    requestFocusOnFirstTarget()
                }
                owner.onHit()
                hitFromMove.consume()
                break
            }
            moveEvent = awaitPointerEvent(pass)
        }

        // Keeps consuming this pointer's pressed, unconsumed changes in the Initial pass until
        // none is left.
        var upOrCancel = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val drag = upOrCancel.changes.firstOrNull {
                !it.isConsumed && PointerIdUtils.isSame(it.id, downEvent.id) && it.pressed
            }
            if (drag == null) break else {
                drag.consume()
                val awaitedEvent = awaitPointerEvent(PointerEventPass.Initial)
                upOrCancel = awaitedEvent
            }
        }
    }

    // Looks for the first focus target on the owner's node, then among its children.
    private fun requestFocusOnFirstTarget() {
        if (focusFirstInDelegates(owner.node)) return

        if (!owner.node.isAttached) {
            NodeChecks.throwIllegalState("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val root = owner.node
        // With no child modifier, the stack is seeded by NodeTraversal.addLayoutNodeChildren.
        val firstChild = root.child
        if (firstChild == null) {
            NodeTraversal.addLayoutNodeChildren(branches, root)
        } else {
            branches.add(firstChild)
        }
        while (branches.size != 0) {
            val branchRoot = branches.removeAt(branches.size - 1) as ModifierNode
            // A branch whose aggregateChildKindSet lacks the 0x400 bit is not searched;
            // NodeTraversal.addLayoutNodeChildren is called on it instead.
            if ((branchRoot.aggregateChildKindSet and 0x400) == 0) {
                NodeTraversal.addLayoutNodeChildren(branches, branchRoot)
                continue
            }
            var branch: ModifierNode? = branchRoot
            while (branch != null) {
                // Only the chain's first node with the bit is tried, and the rest of that chain is
                // skipped.
                if ((branch.kindSet and 0x400) != 0) {
                    if (focusFirstInDelegates(branch)) return
                    break
                }
                branch = branch.child
            }
        }
    }

    // Walks a node and its delegates; requests focus on the first focus target found.
    private fun focusFirstInDelegates(start: ModifierNode): Boolean {
        var node: ModifierNode? = start
        var pending: NodeVector? = null
        while (node != null) {
            // Either focus path counts as handled and ends the search with true.
            if (node is FocusTargetNode) {
                if (node.fetchFocusProperties().canFocus) {
                    D0.C(node)
                } else {
                    FocusRequests.requestFocus(node, 7, FocusFallback.INSTANCE)
                }
                return true
            }
            // A single matching delegate is followed in place. With two or more matches, the first
            // match and every later match are pushed onto pending.
            if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                var delegate = node.delegate
                var matches = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        matches++
                        if (matches == 1) {
                            node = delegate
                        } else {
                            if (pending == null) {
                                pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                pending.add(node)
                                node = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (matches == 1) continue
            }
            // Falls back to the next node from NodeTraversal.pop; the walk ends when it returns
            // null.
            node = NodeTraversal.pop(pending)
        }
        return false
    }
}
