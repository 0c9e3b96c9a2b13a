// A member of an internship's faculty, written from its caller app.ui.screens2.ComposeScreensKt (InternshipFacultyMembers
// shows each member's name under the label of its role, and the e-mail and phone when known).
package app.domain.internship

data class FacultyMember(
    val name: String,
    val role: FacultyRole,
    val email: String? = null,
    val phone: String? = null,
)
