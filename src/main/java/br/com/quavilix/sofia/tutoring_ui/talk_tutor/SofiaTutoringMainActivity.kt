/*
 * Hosts the talk-tutor chat screen: onCreate stores the navigation session id, then reads the
 * ChatRouteArgs parcel under TALK_TUTOR_FEATURE_ARGS and passes it, with this activity, to
 * SofiaScreenContent.
 */
package br.com.quavilix.sofia.tutoring_ui.talk_tutor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.chat2.ChatRouteArgs
import app.compose.screens.SofiaScreenContent

class SofiaTutoringMainActivity : ComponentActivity() {
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")

        // A missing extra returns early, leaving no content set.
        val features: ChatRouteArgs = intent.getParcelableExtra("TALK_TUTOR_FEATURE_ARGS") ?: return

        setContent {
            SofiaScreenContent(chatRouteArgs = features, activity = this)
        }
    }
}
