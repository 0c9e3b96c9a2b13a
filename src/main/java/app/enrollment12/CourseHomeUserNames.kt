package app.enrollment12

import app.coursehome.CourseHomeUserUI

/** The student id trackEnrollment tags the user with is the user id (as the home screen queries courses by user.userId). */
internal val CourseHomeUserUI.studentId: String?
    get() = userId
