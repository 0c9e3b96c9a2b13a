// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which compares it with RetryEffect.INSTANCE and shows its message): a retry is asked.
package effects

// An object, so Java readers use RetryEffect.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object RetryEffect : navigation.action.NavigationAction {
    override fun toString(): String = "RetryEffect"
}
