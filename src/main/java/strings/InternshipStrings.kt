// The internship detail screen's Compose string resources, written from ScreenComposables' calls; each names the Android string of the same name.
package strings

import app.resources.model.StringResource

object InternshipStrings {
    val internshipTitle: StringResource by lazy { string("internship_title") }
    val internshipDescription: StringResource by lazy { string("internship_description") }
    val organizationLabel: StringResource by lazy { string("organization_label") }
    val supervisorLabel: StringResource by lazy { string("supervisor_label") }
    val startDateLabel: StringResource by lazy { string("start_date_label") }
    val endDateLabel: StringResource by lazy { string("end_date_label") }
    val disciplineLabel: StringResource by lazy { string("discipline_label") }
    val workloadLabel: StringResource by lazy { string("workload_label") }

    private fun string(name: String) = StringResource("string:$name", name, emptySet<Any>())
}
