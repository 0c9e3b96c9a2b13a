// Stand-in: androidx.navigation.ActivityKt (Activity.findNavController(viewId)).
@file:JvmName("ActivityKt")

package androidx.navigation

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

/** The controller that the view of that id (or a view above it) carries, else that of the NavHostFragment in it. */
fun Activity.findNavController(viewId: Int): NavController {
    var view: View? = findViewById(viewId)
    while (view != null) {
        (view.getTag(R.id.nav_controller_view_tag) as? NavController)?.let { return it }
        view = view.parent as? View
    }
    val fragment = (this as? FragmentActivity)?.supportFragmentManager?.findFragmentById(viewId)
    return (fragment as? NavHostFragment)?.navController
        ?: throw IllegalStateException("Activity $this does not have a NavController set on $viewId")
}
