// App class written from its caller (CourseEnrollmentViewModel.onNextClicked / onBackClicked): the course home's event to
// open the enrollment of the loaded course; waitForCompletion is true for "next" and false for "back".
package app.enrollment12

import app.coursehome.CourseHomeCourseUI
import navigation.action.NavigationEvent

data class EnrollmentLambda(
    val course: CourseHomeCourseUI,
    val waitForCompletion: Boolean,
) : NavigationEvent
