/*
 * Shows a Compose screen built from the CourseEnrollmentRef passed under the ACO_FEATURE_ARGS
 * extra, and removes the back callback that screen code may store in backCallback once the
 * activity is destroyed.
 */
package br.com.quavilix.sofia.academic_ui.aco

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.screens2.BackPressCallback
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import enrollment5.CourseEnrollmentRef
import app.compose22.ScreenContent

class SofiaACOMainActivity : ComponentActivity() {
    // Set by the screen's back-callback effect (a Java class), so the field is public.
    @JvmField
    var backCallback: BackPressCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Without the extra, setContent is never called and the activity stays blank.
        intent.getParcelableExtra<CourseEnrollmentRef>("ACO_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ScreenContent(1, args, this).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        backCallback?.remove()
    }

}
