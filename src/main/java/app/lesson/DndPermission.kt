// Counts how often the lesson's do-not-disturb access prompt was answered without granting it, written from its caller
// app/dialogs3/DndPermissionAction (which asks again only while LESSON_DND_PERMISSION_ASK_COUNT is below 1).
package app.lesson

import android.content.Context
import app.storage.preferences

fun incrementDndPermissionAskCount(context: Context) {
    val prefs = context.preferences
    prefs.edit().putInt("LESSON_DND_PERMISSION_ASK_COUNT", prefs.getInt("LESSON_DND_PERMISSION_ASK_COUNT", 0) + 1).apply()
}
