// App code written from its caller app.assignment.viewmodel.DataLoader: a load failing with it marks the consolidated
// grades' subject as not found, apart from other failures.
package app.assignment.viewmodel

/** The perfil's enrollment of the subject was not found. */
class PerfilEnrollmentNotFoundException(message: String? = null) : RuntimeException(message)
