package br.com.quavilix.sofia.authentication_ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import route.RouteParcel
import app.screens2.ComposeScreenContent
import screens.ScreenBackCallback

class SofiaAuthenticationUIMainActivity : ComponentActivity() {

    private var backCallback: ScreenBackCallback? = null
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The session id is null when the intent lacks the navigation session extra.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // Content is composed only when SOFIA_AUTHENTICATION_FEATURE_ARGS holds a parcel.
        // Otherwise nothing is shown.
        intent.getParcelableExtra<RouteParcel>("SOFIA_AUTHENTICATION_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(args = args, input = this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips removal while no callback has been assigned.
        backCallback?.remove()
    }

}
