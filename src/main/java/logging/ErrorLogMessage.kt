// The text of an error log line about courseId (built only when the line is written), written from
// its caller (app.flow.ClassroomFlowCollector); variant is the caller's slot number, not part of the text.
package logging

class ErrorLogMessage(val courseId: String?, val message: String, val variant: Int) : () -> String {
    override fun invoke(): String = "Error for course $courseId: $message"
}
