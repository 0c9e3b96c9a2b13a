// The internship's details app.ui.compose15.ScreenComposables.kt's InternshipDisciplineDetails shows (each row only when
// present); nothing in the first commit constructs it (the discipline screens use app.classroom.internship.InternshipDisciplineDataUI).
package internship

class InternshipDisciplineDataUI(
    @JvmField val organization: String? = null,
    @JvmField val supervisor: String? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val workload: String? = null,
)
