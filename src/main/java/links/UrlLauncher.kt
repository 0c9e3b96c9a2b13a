// App helper written from its callers: app.ui.actions2.ClickActionRunner (id 17: an alert's link that is not an in-app
// help path; failures go to the state's onOpenAlertLinkFail) and app.feedback2.FeedbackClickAction kind 0 (the student
// portal link, with a fallback that does nothing). Opens the url in an activity that can view it, from the application
// context (app.compose10.ComposeHelpers2, set at start-up); when there is none, or no activity takes the url, the
// fallback runs.
@file:JvmName("UrlLauncher")

package links

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.compose10.ComposeHelpers2

fun openUrlOrFallback(url: String, fallback: () -> Unit) {
    val context = ComposeHelpers2.appContext
    if (context == null || url.isBlank()) {
        fallback()
        return
    }
    try {
        // Started outside an activity, so it needs a task of its own.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        fallback()
    }
}
