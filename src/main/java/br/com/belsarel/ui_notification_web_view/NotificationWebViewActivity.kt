/*
 * Shows a notification in a web view. It reads an optional NotificationWebViewArgsParcel from the
 * intent and passes it, possibly null, straight into NotificationWebViewContent, which becomes the
 * activity's composable content.
 */
package br.com.belsarel.ui_notification_web_view

import Cy.InsetsActivity
import app.notification.ui.NotificationWebViewContent
import W0.ComposableLambda
import android.os.Bundle
import androidx.activity.compose.setContent
import app.parcel2.NotificationWebViewArgsParcel

class NotificationWebViewActivity: InsetsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is null when the extra is missing. It is passed on as is, without a check.
        val args = intent
            ?.getParcelableExtra<NotificationWebViewArgsParcel>("NotificationWebViewActivityNavigationArgs")

        val content = NotificationWebViewContent(this, args, 1)
        setContent(content = ComposableLambda(content, true, -1691118723))
    }

}
