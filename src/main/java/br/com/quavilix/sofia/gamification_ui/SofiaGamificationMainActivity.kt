package br.com.quavilix.sofia.gamification_ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import backpress.BackPressCallback
import app.compose.screens.SofiaScreenContent
import app.model6.EnrollmentIdentifier

class SofiaGamificationMainActivity : ComponentActivity() {

    // Set by the screen's back-callback effect (a Java class), so the field is public.
    lateinit var backCallback: BackPressCallback
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The session id is null when the intent lacks the navigation session extra.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // The screen is composed only when GAMIFICATION_FEATURE_ARGS holds a parcel. The activity
        // itself is passed as input.
        intent.getParcelableExtra<EnrollmentIdentifier>("GAMIFICATION_FEATURE_ARGS").let { args ->
            if (args != null)
                setContent {
                    SofiaScreenContent(
                        args = args,
                        input = this
                    )
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::backCallback.isInitialized) backCallback.remove()
    }

}
