package br.com.quavilix.sofia.academic_ui.calendar

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import backpress.BackPressCallback
import academic.calendar.AcademicCalendarArgs
import app.compose22.ScreenContent

class SofiaAcademicCalendarMainActivity : ComponentActivity() {

    // Set by the screen's back-callback effect (a Java class), so the field is public.
    lateinit var backCallback: BackPressCallback
    // Read and written as a field by the Java callbacks.
    @JvmField
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The session id is null when the intent lacks the navigation session extra.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // Content is composed only when ACADEMIC_CALENDAR_FEATURE_ARGS holds a parcel. Otherwise
        // nothing is shown.
        intent.getParcelableExtra<AcademicCalendarArgs>("ACADEMIC_CALENDAR_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ScreenContent(17, args, this).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::backCallback.isInitialized) backCallback.remove()
    }

}
