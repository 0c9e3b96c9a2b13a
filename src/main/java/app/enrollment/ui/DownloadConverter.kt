// App class written from its caller (EnrollmentStateMapper kind 1): turns a download status into the value the
// secretariat home keeps in its feature-role slot (ResultCollector kind 2). The conversion is handed in where the
// view model is built, like the loads of EntityId.
package app.enrollment.ui

import app.download3.DownloadStatus

class DownloadConverter(private val convert: (DownloadStatus) -> Any?) {
    /** The second argument is unused, as in the other mappers. */
    fun map(status: DownloadStatus, extra: Any?): Any? = convert(status)
}
