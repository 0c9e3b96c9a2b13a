// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which answers it with "not implemented yet" -- trails and rewards are not available): open trails and rewards.
package effects

// An object, so Java readers use NavigateToTrailsAndRewards.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToTrailsAndRewards : navigation.action.NavigationCommand {
    override fun toString(): String = "NavigateToTrailsAndRewards"
}
