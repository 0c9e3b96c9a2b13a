package br.com.quavilix.sofia.authentication_ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import route.RouteParcel
import app.screens2.ComposeScreenContent

class SofiaAuthenticationUIMainActivity : ComponentActivity() {

    // Set by the screen's back-callback effect (a Java class), so the field is public.
    @JvmField
    var backCallback: OnBackPressedCallback? = null
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The session id is null when the intent lacks the navigation session extra.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // Content is composed only when SOFIA_AUTHENTICATION_FEATURE_ARGS holds a parcel.
        // Otherwise nothing is shown.
        intent.getParcelableExtra<RouteParcel>("SOFIA_AUTHENTICATION_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(21, args, this).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips removal while no callback has been assigned.
        backCallback?.remove()
    }

}
