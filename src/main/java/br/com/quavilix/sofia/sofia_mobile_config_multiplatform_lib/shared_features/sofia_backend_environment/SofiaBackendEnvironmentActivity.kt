package br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.environment.BackendEnvironmentContent
import renderer.LazyRendererFactory
import app.flow11.VeldaTixViewModel

class SofiaBackendEnvironmentActivity : ComponentActivity() {

    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    /**
     * The environment picker's view model, resolved through Koin (kind 23 of the Java factory) on first read,
     * which the screen content does. Not thread-safe, only touched on the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val environmentLazy: Lazy<VeldaTixViewModel> =
        lazy(LazyThreadSafetyMode.NONE, LazyRendererFactory(23, this) as () -> VeldaTixViewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Must run before setContent so the lazy content sees the session id from the intent.
        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // Variant 1 wraps the environment picker (variant 0) in the status badge.
        setContent(content = BackendEnvironmentContent(this, 1))
    }
}
