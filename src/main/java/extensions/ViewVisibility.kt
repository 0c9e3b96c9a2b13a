// Hiding a view, written from its caller (app.dialogs.MenuDialog hides the option's icon): the
// same as app.documents.LessonScreens.hideView(View), under the name extensions.hideView.
package extensions

import android.view.View

/** Sets visibility to GONE; a failure is swallowed, as in LessonScreens.hideView. */
fun View.hideView() {
    runCatching { visibility = View.GONE }
}
