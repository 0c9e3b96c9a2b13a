/*
 * Shows a Compose screen built from the GradesDestination in the GRADES_FEATURE_ARGS extra;
 * without that extra nothing is set as content.
 */
package br.com.quavilix.sofia.academic_ui.assignment.grade

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.grades3.GradesDestination
import app.screens2.ComposeScreenContent

class SofiaGradesMainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars; done before setContent.
        enableEdgeToEdge()
        intent.getParcelableExtra<GradesDestination>("GRADES_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(25, args, this).invoke(currentComposer, 0) }
        }
    }

}
