// Course screen effect written from its only reader (app/course2/SofiaEffectHandler, which launches the information submission for a result): submit the student's information.
package effects

// An object, so Java readers use NavigateToInformationSubmission.INSTANCE or instanceof, as with navigation.action.EmptyAction.
object NavigateToInformationSubmission : navigation.action.NavigationCommand {
    override fun toString(): String = "NavigateToInformationSubmission"
}
