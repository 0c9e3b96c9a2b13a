// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which opens the curriculum URL): open the legacy curriculum.
package effects

// An object, so Java readers use NavigateToCurriculumLegacy.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToCurriculumLegacy : navigation.action.NavigationEvent {
    override fun toString(): String = "NavigateToCurriculumLegacy"
}
