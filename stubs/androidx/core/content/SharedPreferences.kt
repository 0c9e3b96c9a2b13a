// Stand-in: androidx.core.content.SharedPreferencesKt (edit { ... }).
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

/** Runs the edits, then commits (commit = true) or applies them. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
