package app.coroutine4

import app.auth6.Authority
import app.course5.CourseSelectionState
import app.domain.user.AuthenticatedUser
import app.domain.user.User
import app.viewmodel2.BaseViewModel

// The names EnrollmentViewModel reads the signed-in user and its own state by, over the classes that hold those values.

/** The user's profile is the authority the session was signed in with (username, user id, email); null without one. */
internal val AuthenticatedUser.profile: Authority?
    get() = authority

/** The student id is the user id (HomeViewModel queries courses with user.userId as the student id). */
internal val User.studentId: String
    get() = userId

internal val User.name: String?
    get() = userName

/** The profile's student id is the same user id. */
internal val Authority.studentId: String?
    get() = userId

/** A processed load: the block applies the result, then the view model counts as loaded. */
internal inline fun BaseViewModel.processResult(block: () -> Unit) {
    block()
    markLoaded()
}

/** CourseSelectionState's copy is Java's (a keep-mask); the view model replaces one list at a time by name. */
internal fun CourseSelectionState.copy(
    courseAttendingList: List<*> = this.courseAttendingList,
    courseNotAttendingList: List<*> = this.courseNotAttendingList,
): CourseSelectionState =
    CourseSelectionState(allCourses, courseAttendingList, courseNotAttendingList, loading, error)
