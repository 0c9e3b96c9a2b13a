package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import backpress.BackPressCallback
import app.csat.model.CourseEnrollmentParcel
import app.csat.ui3.CsatScreenRenderer

class SofiaCsatMainActivity : ComponentActivity() {
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null
    // Read and written as a field by the Java callbacks.
    @JvmField
    var csatState: BackPressCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Null when the launching intent carries no session id extra.
        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")

        // Missing CSAT args skip setContent, leaving a blank screen; the session id above is still
        // stored.
        val features: CourseEnrollmentParcel = intent.getParcelableExtra("CSAT_FEATURE_ARGS") ?: return

        setContent {
            // The renderer receives this activity directly; kind 1 is its outer body around the CSAT screen (kind 0).
            CsatScreenRenderer(features, this, 1).invoke(currentComposer, 0)
        }
    }
}
