// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which compares it with RefreshEffect.INSTANCE and shows its message): the course was refreshed.
package effects

// An object, so Java readers use RefreshEffect.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object RefreshEffect : navigation.action.NavigationAction {
    override fun toString(): String = "RefreshEffect"
}
