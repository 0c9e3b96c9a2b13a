package app.ui.errors

import android.content.Context

/** A text shown to the user: either an Android string resource or a ready string. */
sealed class UiText {
    abstract fun resolve(context: Context): String
}
