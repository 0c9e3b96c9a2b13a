// The order statuses under the names the personal data screen routes by (StudentProfileEditPersonalDataFragment
// .routeFromState), over the status the order actually carries (order.FieldOrder.status, status.StudentStatus):
// an invoiced order is a finished one, a pending one is requested or waiting for the student, a rejected one was
// cancelled or expired.
package app.order.status

object StudentStatus {
    @JvmField val NOT_FOUND = status.StudentStatus.NOT_FOUND
    @JvmField val PROCESSING = status.StudentStatus.PROCESSING
    @JvmField val INVOICED = status.StudentStatus.FINISHED
    @JvmField val PENDING = status.StudentStatus.REQUESTED
    @JvmField val REJECTED = status.StudentStatus.CANCELLED
}
