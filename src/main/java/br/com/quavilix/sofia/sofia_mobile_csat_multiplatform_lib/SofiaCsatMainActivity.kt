package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import backpress.BackPressCallback
import app.csat.model.CourseEnrollmentParcel
import app.csat.ui3.CsatScreenRenderer

class SofiaCsatMainActivity : ComponentActivity() {
    var sessionId: String? = null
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
            // The renderer receives this activity directly.
            CsatScreenRenderer(courseEnrollmentParcel = features, activity = this)
        }
    }
}
