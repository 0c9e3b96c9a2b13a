/*
 * Shows a Compose screen built from the CyleLiaParcel in the COURSE_TRANSFER_FEATURE_ARGS extra,
 * keeps the intent's navigation session id in a private field, and removes backCallback on destroy
 * if it was ever assigned.
 */
package br.com.quavilix.sofia.secretariat_ui.course_transfer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.compose.lambda2.ComposeLambda
import app.cylelia.CyleLiaParcel

class SofiaVeldaTixMainActivity : ComponentActivity() {
    private var sessionId: String? = null
    lateinit var backCallback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        intent.getParcelableExtra<CyleLiaParcel>("COURSE_TRANSFER_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeLambda(7, args, this).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check keeps onDestroy from throwing when no callback was ever
        // assigned.
        if (::backCallback.isInitialized) backCallback.remove()
    }
}
