package br.com.quavilix.sofia.academic_ui.aco

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import enrollment5.CourseEnrollmentRef
import app.compose22.ScreenContent
import screens.ScreenBackCallback

class SofiaACOMainActivity : ComponentActivity() {
    private var backCallback: ScreenBackCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the ACO_FEATURE_ARGS extra is missing or of another type, nothing is composed and the
        // activity shows no content.
        enableEdgeToEdge()
        intent.getParcelableExtra<CourseEnrollmentRef>("ACO_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ScreenContent(args = args, input = this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips removal while no callback has been assigned.
        backCallback?.remove()
    }

}
