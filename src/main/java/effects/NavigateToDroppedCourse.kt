// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which launches the enrollment flow with DROPPED_COURSE): the dropped course's enrollment flow.
package effects

// An object, so Java readers use NavigateToDroppedCourse.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToDroppedCourse : navigation.action.NavigationEvent {
    override fun toString(): String = "NavigateToDroppedCourse"
}
