package br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.environment.BackendEnvironmentContent

class SofiaBackendEnvironmentActivity : ComponentActivity() {

    var sessionId: String? = null

    /**
     * Built on first read, so it captures whatever sessionId holds then; reading it before
     * onCreate sets sessionId passes null. Not thread-safe, only touched on the main thread.
     */
    val environmentLazy: Lazy<BackendEnvironmentContent> = lazy(LazyThreadSafetyMode.NONE) {
        BackendEnvironmentContent(sessionId = sessionId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Must run before setContent so the lazy content sees the session id from the intent.
        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")
        setContent {
            environmentLazy.value
        }
    }
}
