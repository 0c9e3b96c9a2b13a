/*
 * Hosts the internship screen: onCreate records the navigation session id, then reads the
 * NavigateToCourse parcel under INTERNSHIP_FEATURE_ARGS and shows SofiaScreenContent for it with
 * this activity.
 */
package br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.compose.screens.SofiaScreenContent
import app.navigation8.NavigateToCourse

class SofiaInternshipMainActivity : ComponentActivity() {
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        this.sessionId = intent.getStringExtra("sofia.navigation.session.id")

        // Without that extra, onCreate returns before setContent, so the activity stays blank
        // while sessionId is already set.
        val features: NavigateToCourse = intent.getParcelableExtra("INTERNSHIP_FEATURE_ARGS") ?: return

        setContent {
            SofiaScreenContent(
                navigateToCourseFeatureArgs = features,
                activity = this,
            )
        }
    }
}
