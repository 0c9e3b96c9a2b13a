/*
 * Hosts the grades navigation graph and picks the arguments it starts with. The intent's
 * discipline parcel goes into the activity-scoped CourseViewModel, which the list fragment shares
 * through activityViewModel, so anything set here reaches that fragment. The state of the view
 * model's parcel then decides how the graph is set. HasProject starts at nav_host with a project
 * parcel as its arguments. Every other state, null included, inflates the same graph with no
 * arguments.
 */
package br.com.belsarel.grades_discipline.ui_lormerio.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.base.InsetsActivity
import br.com.belsarel.grades_discipline.ui_lormerio.R
import br.com.belsarel.grades_discipline.ui_lormerio.databinding.ActivityGradesBinding
import grades.GradesArgs
import discipline.LormeRioState
import app.classroom.enrollment2.CourseViewModel
import grades.parcel.LormeRioProjectParcel
import viewbinding.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class GradesActivity : InsetsActivity(R.layout.activity_grades) {
    private val viewModel: CourseViewModel by viewModel()
    private val binding: ActivityGradesBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.fragmentContainer)
        // Marking loadingState (CourseViewModel's one Boolean flow) true when an id is present makes the list
        // fragment navigate straight to details once it resumes.
        intent.getParcelableExtra<GradesArgs>("GRADES_DISCIPLINE_PARCEL_EXTRA")?.let { studentClassDisciplineParcel ->
            viewModel.setDisciplineParcel(studentClassDisciplineParcel)
            // Only a non-null id triggers the jump to details; a parcel without one still sets the
            // discipline but leaves the list on screen.
            if (studentClassDisciplineParcel.studentClassDisciplineId != null) {
                viewModel.loadingState.value = true
            }
        }
        val projectState = viewModel.allStudentClassDisciplinesParcel?.state
        // A null parcel or null state falls through to the else branch.
        when (projectState) {
            LormeRioState.HasProject -> {
                val navController =
                    (supportFragmentManager.findFragmentById(R.id.fragment_container) as? NavHostFragment)?.navController
                val graph = navController?.navInflater?.inflate(R.navigation.grades_navigation)
                // Missing id, discipline id or course name become empty strings, so the project
                // fragment always receives a parcel.
                // Positional: the parcel is a Java class (no named arguments); same order as before.
                val projectParcel = LormeRioProjectParcel(
                    viewModel.allStudentClassDisciplinesParcel?.studentClassDisciplineId
                        ?: "",
                    viewModel.allStudentClassDisciplinesParcel?.disciplineId
                        ?: "",
                    viewModel.allStudentClassDisciplinesParcel?.courseName
                        ?: ""
                )
                // If the host fragment or the inflated graph cannot be found, no graph is set at
                // all.
                if (navController != null && graph != null) {
                    graph.setStartDestination(R.id.nav_host)
                    // This bundle becomes the start destination's arguments, which the project
                    // fragment's onCreate reads under the same key.
                    navController.setGraph(graph, Bundle().also {
                        it.putParcelable("GRADES_DISCIPLINE_PROJECT_PARCEL", projectParcel)
                    })
                }
            }
            else -> {
                val navController =
                    (supportFragmentManager.findFragmentById(R.id.fragment_container) as? NavHostFragment)?.navController
                navController?.let {
                    it.setGraph(it.navInflater.inflate(R.navigation.grades_navigation), null)
                }
            }
        }
    }

    /**
     * Because super is not called, back presses do nothing in this activity.
     */
    override fun onBackPressed() {

    }
}
