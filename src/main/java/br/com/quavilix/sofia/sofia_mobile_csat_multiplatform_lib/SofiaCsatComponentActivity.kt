/*
 * Hosts the CSAT component screen: it reads the CourseEnrollmentParcel sent under
 * CSAT_FEATURE_ARGS and renders it with CsatContentRenderer kind 2.
 */
package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.csat.model.CourseEnrollmentParcel
import app.csat.ui3.CsatContentRenderer

class SofiaCsatComponentActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Without that extra, onCreate returns before setContent, so the activity shows no content
        // and does not finish itself.
        val features: CourseEnrollmentParcel = intent.getParcelableExtra("CSAT_FEATURE_ARGS") ?: return
        setContent {
            // Kind 2 is the renderer's outermost body (badge wrapper around the themed content).
            CsatContentRenderer(features, 2).invoke(currentComposer, 0)
        }
    }
}
