/*
 * Reads the owner's state once and passes Waiter values to the given waiter's yieldValue: one
 * value when the state is a Waiter, or each Waiter in the node list reached through a NodeRef.
 */
package app.sync11

import app.config36.AddressCity
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

// Yields the value of a single waiter state, or of every waiter found in the node list.
class WaiterResumer(
    private val owner: ChildJobRegistry,
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend operator fun invoke(waiter: AddressCity) {
        val snap = ChildJobRegistry.updater.get(owner)
        when {
            snap is Waiter -> {
                waiter.yieldValue(snap.value)
            }
            snap is NodeRef -> {
                val h = snap.target() ?: return
                var current: LockFreeLinkedListNode = h.nextNode
                // The list loops back to its head, which ends the walk.
                while (current != h) {
                    if (current is Waiter) {
                        waiter.yieldValue(current.value)
                    }
                    current = current.nextNode
                }
            }
        }
    }
}
