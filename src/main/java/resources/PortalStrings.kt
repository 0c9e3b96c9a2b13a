// The student-portal link's Compose string resources, written from app/quiz/ComposeHelpers.kt (renderStudentPortalLink);
// each names the Android string of its field's name.
package resources

import app.resources.model.StringResource

object PortalStrings {
    val description: StringResource get() = named("student_portal_description")
    val buttonLabel: StringResource get() = named("student_portal_button_label")

    private fun named(name: String) = StringResource("string:$name", name, emptySet<Any>())
}
