/*
 * Shows a Compose screen built from the CourseEnrollmentId in the COURSE_COMPLETION_FEATURE_ARGS
 * extra and, once the activity is destroyed, removes the back-press callback that screen code may
 * have stored in backCallback.
 */
package br.com.quavilix.sofia.secretariat_ui.course_completion

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.enrollment19.CourseEnrollmentId
import app.screens2.ComposeScreenContent

class SofiaCourseCompletionMainActivity : ComponentActivity() {

    // Set by the screen's back-callback effect (a Java class), so the field is public.
    lateinit var backCallback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        intent.getParcelableExtra<CourseEnrollmentId>("COURSE_COMPLETION_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ComposeScreenContent(0, args, this).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check is needed because backCallback is lateinit: if nothing assigned it, reading it
        // here would throw.
        if (::backCallback.isInitialized) backCallback.remove()
    }
}
