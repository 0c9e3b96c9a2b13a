/*
 * Hosts the elective discipline flow. It reads the argument parcel from the launching intent and
 * stores it on the shared LessonFilterViewModel as its coordinator. It then seeds the view model's
 * state with the intro data and only afterwards inflates the layout whose fragments read that view
 * model.
 */
package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui

import android.os.Bundle
import elective.DisciplineElectiveArgsParcel
import app.base.InsetsActivity
import br.com.belsarel.data.classroom.course.CourseDegree
import br.com.belsarel.data.classroom.course.discipline.ElectiveType
import app.classroom.elective.DisciplineElectiveIntroUI
import app.discipline.state.DisciplineElectiveUIState
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.lessons2.LessonFilterViewModel

class DisciplineElectiveActivity : InsetsActivity() {

    private val viewModel: LessonFilterViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra, no coordinator or intro state is set, but the layout still inflates.
        intent.getParcelableExtra<DisciplineElectiveArgsParcel>("DISCIPLINE_ELECTIVE_ARGS")?.let { args ->

            viewModel.coordinator = args

            // An absent elective type falls back to MANDATORY. A string that names no constant
            // makes valueOf throw, and courseDegree below throws the same way.
            val electiveType = args.electiveType?.let { ElectiveType.valueOf(it) } ?: ElectiveType.MANDATORY
            val courseDegree = CourseDegree.valueOf(args.courseDegree)

            // The intro state is written before setContentView, so fragments reading the view
            // model see it on first draw.
            // Mask 254 keeps every other field of the current state; only the intro is replaced.
            viewModel.setUiState(
                DisciplineElectiveUIState.`copy$default`(
                    viewModel.getUiState(),
                    DisciplineElectiveIntroUI(
                        args.disciplinesIds,
                        courseDegree,
                        args.disciplineDueDate,
                        args.username,
                        electiveType
                    ),
                    null, null, null, false, null, 254
                )
            )
        }

        setContentView(R.layout.activity_discipline_included)
    }
}
