// navigateSafe: the fragment navigation that the Kotlin screens call, written from its callers (the tagged navigation of FragmentNavigationKt).
@file:JvmName("NavigateSafeKt")
package navigation

import androidx.fragment.app.Fragment

/** Navigates to the destination id once per view with the default animations and no arguments (defaults bits 2 and 4). */
fun Fragment.navigateSafe(id: Int) {
    FragmentNavigationKt.navigateWithTag(this, id, null, null, 6)
}

/** Navigates to the destination id once per view with the given arguments and the default animations (defaults bit 4). */
fun Fragment.navigateWithTag(resId: Int, bundle: android.os.Bundle? = null) {
    FragmentNavigationKt.navigateWithTag(this, resId, bundle, null, 4)
}
