/*
 * Hosts the discipline progress screen by passing the launching intent's navigation args to the
 * shared DisciplinePageViewModel, starting the first discipline load with the current
 * connectivity, and only then inflating the layout. Fragments in that layout read the same view
 * model through activityViewModel, so they see the values set up here.
 */
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.data.classroom.course.CourseDegree
import br.com.belsarel.discipline.R
import connectivity.isConnectedToInternet
import app.discipline5.DisciplineProgressArgs
import app.discipline4.DisciplinePageViewModel
import androidx.activity.enableEdgeToEdge
import org.koin.androidx.viewmodel.ext.android.viewModel

class DisciplineProgressActivity : InsetsActivity() {

    /**
     * Activity-scoped, so the fragments obtaining it with activityViewModel share this instance
     * and its setup data.
     */
    private val viewModel: DisciplinePageViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // When the extra is missing, no setup or load happens, but the layout is still inflated.
        val args = intent.getParcelableExtra<DisciplineProgressArgs>(DISCIPLINE_PROGRESS_AC)
        args?.let {
            viewModel.setupDisciplineProgressActivityData(
                disciplineName = args.courseName.orEmpty(),
                courseEnrollmentId = args.courseEnrollmentId,
                courseDegree = CourseDegree.valueOf(args.courseDegree ?: "UNDERGRADUATE"),
                disciplineId = args.disciplineId,
                courseId = args.subjectId,
                userName = args.userName,
                isCourseActive = args.isCourseActive,
                isBelsarelStudent = args.isBelsarelStudent,
                externalId = args.externalId,
                affiliateId = args.affiliateId,
            )

            viewModel.loadDiscipline(isConnectedToInternet(this), false)
        }

        // Setup comes first because the fragment reads disciplineId from an ON_CREATE observer
        // that fires after this method returns.
        setContentView(R.layout.activity_discipline)
    }

    companion object {
        const val DISCIPLINE_PROGRESS_AC = "DisciplineProgressActivityNavigationArgs"
    }
}
