package app.coroutine4

import app.course5.CourseSelectionState

/**
 * CourseSelectionState's data-class copy under the names this package's callers use (course is
 * allCourses, isLoading is loading); an argument left out keeps the state's value.
 */
internal fun CourseSelectionState.copy(
    course: List<Any?>? = allCourses,
    courseAttendingList: List<Any?> = this.courseAttendingList,
    courseNotAttendingList: List<Any?> = this.courseNotAttendingList,
    isLoading: Boolean = loading,
    error: Throwable? = this.error,
): CourseSelectionState = CourseSelectionState(course, courseAttendingList, courseNotAttendingList, isLoading, error)
