// Stand-in: androidx.navigation.ActivityKt (Activity.findNavController(viewId)).
@file:JvmName("ActivityKt")

package androidx.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

/** The controller of the NavHostFragment in the container with that id. */
fun Activity.findNavController(viewId: Int): NavController {
    val fragment = (this as? FragmentActivity)?.supportFragmentManager?.findFragmentById(viewId)
    return (fragment as? NavHostFragment)?.navController
        ?: throw IllegalStateException("Activity $this does not have a NavController set on $viewId")
}
