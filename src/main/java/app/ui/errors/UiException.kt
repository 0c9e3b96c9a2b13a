package app.ui.errors

import android.content.Context
import errors.ErrorData

/**
 * Binds an error to the text the screen shows for it. Java callers read the error as the field
 * `exception` (of ErrorData, this class's other name); Kotlin callers name it `throwable`.
 */
class UiException(
    throwable: Throwable,
    @JvmField val message: UiText,
    @JvmField val showErrorCode: Boolean,
) : ErrorData(throwable) {
    /**
     * The resolved text. With showErrorCode, every "#error" in it becomes the code the error
     * carries in parentheses in its message ("Timeout (503)" gives "503"; none gives "").
     */
    override fun toDisplayText(context: Context): String {
        val text = message.resolve(context)
        if (!showErrorCode) return text
        val code = exception.message?.substringAfter("(", "")?.substringBefore(")", "") ?: ""
        return text.replace("#error", code)
    }

    override fun equals(other: Any?): Boolean =
        other is UiException && exception == other.exception && message == other.message &&
            showErrorCode == other.showErrorCode

    override fun hashCode(): Int =
        (exception.hashCode() * 31 + message.hashCode()) * 31 + showErrorCode.hashCode()

    override fun toString(): String =
        "UiException(exception=$exception, message=$message, showErrorCode=$showErrorCode)"
}
