package br.com.quavilix.sofia.secretariat_ui.course_completion

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.enrollment19.CourseEnrollmentId
import app.screens2.ComposeScreenContent
import screens.ScreenBackCallback

class SofiaCourseCompletionMainActivity : ComponentActivity() {

    private lateinit var backCallback: ScreenBackCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Content is composed only when COURSE_COMPLETION_FEATURE_ARGS holds a parcel. Without it
        // the activity stays blank.
        intent.getParcelableExtra<CourseEnrollmentId>("COURSE_COMPLETION_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(args = args, input = this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        backCallback.remove()
    }
}
