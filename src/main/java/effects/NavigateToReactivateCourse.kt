// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which launches the enrollment flow with REACTIVATE_COURSE): reactivate the course.
package effects

// An object, so Java readers use NavigateToReactivateCourse.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToReactivateCourse : navigation.action.NavigationEvent {
    override fun toString(): String = "NavigateToReactivateCourse"
}
