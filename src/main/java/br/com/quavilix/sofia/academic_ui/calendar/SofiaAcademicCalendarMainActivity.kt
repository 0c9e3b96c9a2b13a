package br.com.quavilix.sofia.academic_ui.calendar

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import backpress.BackPressCallback
import academic.calendar.AcademicCalendarArgs
import app.compose22.ScreenContent

class SofiaAcademicCalendarMainActivity : ComponentActivity() {

    private lateinit var backCallback: BackPressCallback
    var sessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The session id is null when the intent lacks the navigation session extra.
        sessionId = intent.getStringExtra("sofia.navigation.session.id")
        // Content is composed only when ACADEMIC_CALENDAR_FEATURE_ARGS holds a parcel. Otherwise
        // nothing is shown.
        intent.getParcelableExtra<AcademicCalendarArgs>("ACADEMIC_CALENDAR_FEATURE_ARGS").let { args ->
            if (args != null) setContent { ScreenContent(args = args, input = this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        backCallback.remove()
    }

}
