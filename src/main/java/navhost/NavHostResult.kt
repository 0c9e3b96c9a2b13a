// Hands an activity's nav host controller to the activity's setup, written from its caller (LiveClassActivity sets its
// player graph on it).
@file:JvmName("NavHostResultKt")

package navhost

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Finds the NavHostFragment in [containerId] and calls [dispatchEvent] with its controller and the activity's title
 * (the screen the flow graph [flowNavGraphId] is shown under). A container without a nav host leaves nothing to set up.
 */
fun FragmentActivity.handleNavHostResult(
    containerId: Int,
    flowNavGraphId: Int,
    activityIntent: Intent?,
    dispatchEvent: (NavController, String?) -> Unit,
) {
    val host = supportFragmentManager.findFragmentById(containerId) as? NavHostFragment ?: return
    dispatchEvent(host.navController, title?.toString())
}
