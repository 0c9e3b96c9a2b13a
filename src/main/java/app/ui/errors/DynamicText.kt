package app.ui.errors

import android.content.Context

/** A text that is already final, such as an exception's own message. */
data class DynamicText(@JvmField val value: String) : UiText() {
    override fun resolve(context: Context): String = value
}
