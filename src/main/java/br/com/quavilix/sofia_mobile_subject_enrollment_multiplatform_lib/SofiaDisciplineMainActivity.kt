/*
 * Hosts the discipline screen: after recording the navigation session id, it reads
 * DisciplineFeatureArgs from DISCIPLINE_FEATURE_ARGS and renders ComposeScreenContent kind 16 with
 * this activity.
 */
package br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.analytics2.AnalyticsResult
import app.discipline7.DisciplineFeatureArgs
import app.screens2.ComposeScreenContent

class SofiaDisciplineMainActivity<R : AnalyticsResult> : ComponentActivity() {
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The session id is stored before the features check, so it is set even when onCreate
        // returns early without content.
        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")

        val features: DisciplineFeatureArgs = intent.getParcelableExtra("DISCIPLINE_FEATURE_ARGS") ?: return

        setContent {
            ComposeScreenContent(16, features, this).invoke(currentComposer, 0)
        }
    }
}
