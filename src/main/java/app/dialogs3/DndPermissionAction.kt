/*
 * Runs one step of the do-not-disturb permission flow for a NotificationPolicyFragment, chosen by
 * which: 0 on start, 1 to open the access settings, and any other value only counts the ask. Kind
 * 0 builds the prompt whose two buttons are kinds 2 and 1. It also writes notificationManager and
 * previousInterruptionFilter into the fragment, which the fragment reads later.
 */
package app.dialogs3

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import app.lesson.incrementDndPermissionAskCount
import app.storage.preferences

class DndPermissionAction(
    private val fragment: NotificationPolicyFragment,
    private val which: Int
) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            when (which) {
                0 -> {
                    notificationManager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    // Saved before any change so that the fragment's onDestroy can put the user's
                    // own filter back.
                    previousInterruptionFilter = notificationManager.currentInterruptionFilter

                    val context = requireContext()
                    // Asks only while access was never recorded as granted and no ask has been
                    // counted. With a count of 0 it asks; after one answer the count is 1 and it
                    // stops asking.
                    val shouldAsk = !context.preferences.getBoolean("LESSON_DND_PERMISSION", false) && context.preferences.getInt(
                        "LESSON_DND_PERMISSION_ASK_COUNT",
                        0
                    ) < 1

                    val notificationPolicyAccess = notificationManager.isNotificationPolicyAccessGranted

                    if (shouldAsk && !notificationPolicyAccess) {
                        ComposeDialogFragment().apply {
                            primaryFactory = DndPermissionAction(fragment, 2)
                            secondaryFactory = DndPermissionAction(fragment, 1)
                        }.show(childFragmentManager, "h")

                    }

                    if (notificationPolicyAccess) {
                        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                        (requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_NORMAL
                    }
                }

                1 -> {
                    // A failure to open the settings screen is swallowed, and the ask is still
                    // counted below.
                    runCatching {
                        startActivityForResult(
                            Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS),
                            829
                        )
                    }
                    incrementDndPermissionAskCount(requireContext())
                }

                else -> incrementDndPermissionAskCount(requireContext())
            }
        }
    }
}
