// App class written from its callers (app.enrollment12.CourseEnrollmentViewModel, which is built with it, and
// app.ui.CaseDispatcher kind 12, which saves through it).
package app.config

import app.time.ReenrollRequestId

interface ConfigProvider {
    // Records when a communication was dismissed under its key suffix (the reenroll banner's "_BANNER_REENROLL"), so
    // it stays hidden once the course home's state is rebuilt.
    fun setForever(date: ReenrollRequestId, keySuffix: String)
}
