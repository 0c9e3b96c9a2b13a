// The internship discipline state's Kotlin forms, written from their caller (InternshipDisciplineFragment.downloadAssignment:
// `getState().copy(error = e)`, `getState().discipline.name`): copy(error) is the Java copy$default with mask 7 (data,
// mandatory and loading kept; the form app.internship.upload.InternshipController uses to set an error), discipline the
// state's discipline data and name that discipline's name.
package solsatra

import app.classroom.internship.InternshipDisciplineDataUI

fun InternshipDisciplineState.copy(error: Throwable?): InternshipDisciplineState =
    InternshipDisciplineState.`copy$default`(this, null, false, false, error, 7)

val InternshipDisciplineState.discipline: InternshipDisciplineDataUI
    get() = internshipDisciplineDataUI

val InternshipDisciplineDataUI.name: String
    get() = disciplineName ?: ""
