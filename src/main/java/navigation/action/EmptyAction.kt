// Navigation event that moves nowhere, written from its callers: the course screen answers it by
// showing its fallback message instead of navigating.
package navigation.action

// An object, so Kotlin callers name it as a value and Java callers use EmptyAction.INSTANCE.
object EmptyAction : NavigationEvent {
    override fun toString(): String = "EmptyAction"
}
