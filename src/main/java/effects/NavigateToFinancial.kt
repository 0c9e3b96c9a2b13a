// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which answers it with the menu's FINANCIAL event): navigate to the financial area.
package effects

// An object, so Java readers use NavigateToFinancial.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToFinancial : navigation.action.NavigationEvent {
    override fun toString(): String = "NavigateToFinancial"
}
