// App class written from its caller (CourseEnrollmentViewModel.registerCallback): the course home's event sent when the
// registered callback for a discipline item runs.
package app.enrollment12

import app.discipline.items.DisciplineListItemUI
import navigation.action.NavigationEvent

data class DisciplineSelected(
    val category: DisciplineListItemUI,
) : NavigationEvent
