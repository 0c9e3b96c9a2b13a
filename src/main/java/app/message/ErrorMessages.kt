// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 5: the attempt-limit error's text).
package app.message

/** The app's error texts. */
object ErrorMessages {
    /** An error's text: its code, the id it concerns and the server's message. */
    @JvmStatic
    fun format(code: String, id: String, message: String?): String = "$code ($id): ${message.orEmpty()}"
}
