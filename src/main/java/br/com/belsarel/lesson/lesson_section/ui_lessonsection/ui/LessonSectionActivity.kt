/*
 * Sets up the lesson section screen. It configures the window, reads the launch arguments from the
 * intent, gives them to the view model and calls requestDownload(false) before setting the content
 * view. If the extra is missing, none of these three steps runs.
 */
package br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui

import android.os.Bundle
import base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import navigation.LessonLaunchArgs as LessonSectionNavigationArgs
import sections.LessonSectionViewModel
import display.WindowSetup

class LessonSectionActivity :
    BaseActivity() {

    private val
            viewModel: LessonSectionViewModel by viewModel()

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )

        WindowSetup.configure(
            this
        )

        val
                lessonLaunchArgs = intent
            .getParcelableExtra<LessonSectionNavigationArgs>(
                "LessonSectionActivityNavigationArgs"
            )

        // The launch arguments are assigned before requestDownload, so the request sees this
        // launch's values. The content view is set only inside this block.
        lessonLaunchArgs?.let { lessonArgs ->
            viewModel.launchArgs = lessonArgs // mend: the view model's names (its fragment's callers use them too)
            viewModel.requestDownload(
                false
            )

            setContentView(
                2131558458
            )
        }

    }

}
