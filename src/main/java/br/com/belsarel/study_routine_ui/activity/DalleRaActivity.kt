package br.com.belsarel.study_routine_ui.activity

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.m0_2
import app.base.InsetsActivity
import kotlinx.coroutines.launch
import routineargs.CourseHomeArgs
import routineargs.CourseHomeSource
import app.screen.ScreenViewModel
import studyroutinedi.DalleRaInitializer

class DalleRaActivity : InsetsActivity(R.layout.study_routine_atv) {
    private val dalleRaViewModel: ScreenViewModel by lazy(LazyThreadSafetyMode.NONE) { DalleRaInitializer<ScreenViewModel>(this).get(ScreenViewModel::class.java) }
    private val analyticsTracker: AnalyticsTracker by lazy(LazyThreadSafetyMode.NONE) { DalleRaInitializer<AnalyticsTracker>(activity = this).get(AnalyticsTracker::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The deep link query courseEnrollmentId, when present, loads the enrollment in a
        // coroutine tied to the activity lifecycle.
        intent.data?.getQueryParameter("courseEnrollmentId")?.let { uniqueIdentifier ->
            with(dalleRaViewModel) {
                m0_2.d(this).launch {
                    loadCourseEnrollment(uniqueIdentifier)
                }
            }
        }
        // Without the parcel extra no args are stored and no analytics event is sent.
        with(intent.getParcelableExtra<CourseHomeArgs>("STUDY_ROUTINE_ACTIVITY_ARGS_PARCEL")) {
            if (this != null) {
                dalleRaViewModel.pendingEvent = this
                analyticsTracker.track(
                    eventName = "int_rotina_home",
                    firebaseExtras = Bundle().apply {
                        putString(
                            "event_label",
                            if (this@with.source == CourseHomeSource.COURSE_PROGRESS) "acesso via minhas disciplinas"
                            else "acesso via meus cursos"
                        )
                        putString("id_user", userId)
                    }
                )
            }
        }
    }
}
