package state

import androidx.compose.runtime.State

/**
 * The two sides of a messaging check, written from its reader app.flow9.MappingCollector kind 14: when messaging is
 * allowed, the screen's predicate decides from the owner's current value and the target's value.
 */
class UserDetails(val owner: Owner, val targetValue: State<Any?>) {
    fun interface Owner {
        fun currentValue(): Any?
    }
}
