// The brand's preferences file as a Context extension (app.storage.preferences), written from its callers in app/dialogs3
// (NotificationPolicyFragment and DndPermissionAction read and write the lesson do-not-disturb flags in it); it hands on
// to app.preferences.PreferencesUtils.createPreferences, which picks the file by the default institution.
package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.preferences.PreferencesUtils

val Context.preferences: SharedPreferences
    get() = PreferencesUtils.createPreferences(this)
