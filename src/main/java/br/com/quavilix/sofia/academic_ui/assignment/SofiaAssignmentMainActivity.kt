/*
 * Shows a Compose screen built from the PublicationDetails in the ASSIGNMENT_FEATURE_ARGS extra,
 * after storing the intent's navigation session id in a public field.
 */
package br.com.quavilix.sofia.academic_ui.assignment

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import publication.PublicationDetails
import app.screens2.ComposeScreenContent

class SofiaAssignmentMainActivity : ComponentActivity() {
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Filled before setContent runs, and stays null when the intent carries no session id.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        intent.getParcelableExtra<PublicationDetails>("ASSIGNMENT_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(20, args, this).invoke(currentComposer, 0) }
        }
    }
}
