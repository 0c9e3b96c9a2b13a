// App class written from its caller (app.enrollment12.EventRoutingCoroutine): turns a call-to-action deep link path into
// the full URL for one course enrollment, which the course home then opens as an external link.
package app.flags

interface FlagResolver {
    fun buildCourseEnrollmentLink(path: String, courseEnrollmentId: String): String
}
