/*
 * Sets up the study routine screen from its launching intent: an optional courseEnrollmentId query
 * parameter on the intent's data URI starts a coroutine that loads that enrollment, and an
 * optional argument parcel is stored on the view model as its pending event and reported once as
 * an analytics event.
 */
package br.com.belsarel.study_routine_ui.activity

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.m0_2
import app.base.InsetsActivity
import kotlinx.coroutines.launch
import app.zalrito.CourseHomeSource
import app.zalrito.DalleRaArgs
import app.screen.ScreenViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DalleRaActivity : InsetsActivity(R.layout.study_routine_atv) {
    private val dalleRaViewModel: ScreenViewModel by viewModel()
    private val analyticsTracker: AnalyticsTracker by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing loads when the intent has no data URI or the URI lacks this parameter.
        intent.data?.getQueryParameter("courseEnrollmentId")?.let { uniqueIdentifier ->
            with(dalleRaViewModel) {
                m0_2.d(this).launch {
                    loadCourseEnrollment(uniqueIdentifier)
                }
            }
        }
        with(intent.getParcelableExtra<DalleRaArgs>("STUDY_ROUTINE_ACTIVITY_ARGS_PARCEL")) {
            if (this != null) {
                dalleRaViewModel.pendingEvent = this
                analyticsTracker.trackEvent(
                    "int_rotina_home",
                    studentId,
                    Bundle().apply {
                        // The label depends on where the screen was opened from: COURSE_PROGRESS
                        // gets the first text, and any other destination, including null, gets the
                        // second.
                        putString(
                            "event_label",
                            if (this@with.backStackDestination == CourseHomeSource.COURSE_PROGRESS) "acesso via minhas disciplinas"
                            else "acesso via meus cursos"
                        )
                        putString("id_user", studentId)
                    }
                )
            }
        }
    }
}
