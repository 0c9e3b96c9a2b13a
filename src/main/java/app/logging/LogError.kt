// The error log line written from its caller app.classroom.grades.GradeCalendarSync (a failure that is recovered
// from is logged, then a default is used).
package app.logging

import android.util.Log

fun logError(throwable: Throwable, message: String? = null) {
    Log.e("AppError", message ?: throwable.message, throwable)
}
