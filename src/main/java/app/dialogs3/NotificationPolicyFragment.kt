/*
 * Base for screens that keep the device in priority-only do-not-disturb while they are alive.
 * onStart goes fullscreen and runs DndPermissionAction kind 0, which stores the manager and the
 * prior filter in the fields below. onActivityResult handles the return from the access settings,
 * and onDestroy puts the prior filter back. These lifecycle overrides are final, so subclasses
 * cannot skip the steps.
 */
package app.dialogs3

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.View
import androidx.core.os.bundleOf
import app.base.BaseFragment
import app.storage.preferences
import com.google.firebase.analytics.FirebaseAnalytics

abstract class NotificationPolicyFragment : BaseFragment() {
    override fun onPolicyChanged() {}

    final override fun onDestroy() {
        // Fetched again here instead of read from the field, so restoring the filter does not
        // depend on onStart having set it.
        val notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        this.notificationManager = notificationManager

        if (notificationManager.isNotificationPolicyAccessGranted) {
            notificationManager.setInterruptionFilter(previousInterruptionFilter)
        }

        super.onDestroy()
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the notification policy access settings screen
        if (requestCode == 829) {
            with(requireContext()) {
                // Reads the field set by kind 0 in onStart. The result is stored so that later
                // starts stop asking, and it is logged as a string.
                val permission = notificationManager.isNotificationPolicyAccessGranted

                preferences.edit().putBoolean("LESSON_DND_PERMISSION", permission).apply()

                FirebaseAnalytics.getInstance(this).logEvent("lesson_dnd", bundleOf("enabled" to permission.toString()))

                if (notificationManager.isNotificationPolicyAccessGranted) {
                    notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)

                    (requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_NORMAL
                }
            }
        }
    }

    final override fun onStart() {
        super.onStart()

        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        DndPermissionAction(this, 0)()
    }

    lateinit var notificationManager: NotificationManager
    var previousInterruptionFilter: Int = 0
}
