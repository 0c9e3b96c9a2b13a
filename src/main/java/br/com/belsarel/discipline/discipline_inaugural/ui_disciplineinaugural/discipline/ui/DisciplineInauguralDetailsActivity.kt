/*
 * Opens the inaugural discipline details: it reads the navigation args from the intent and stores
 * them as the CourseStateHolder's currentJob. It then runs DisciplineInauguralDetailsLoader in the
 * activity's lifecycle scope to load the details.
 */
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import app.discipline.inaugural2.DisciplineInauguralDetailsArgs
import app.ui.viewmodel.CourseStateHolder
import app.ui.viewmodel.DisciplineInauguralDetailsLoader
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class DisciplineInauguralDetailsActivity : InsetsActivity(2131558438) {
    /**
     * Activity-scoped, so fragments that use activityViewModel share this instance and its
     * currentJob.
     */
    private val viewModel by viewModel<CourseStateHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = intent.getParcelableExtra<DisciplineInauguralDetailsArgs>(
            "DisciplineInauguralDetailsActivityNavigationArgs"
        )

        // There is no savedInstanceState check, so the details load again after each recreation;
        // when the args are missing, nothing is stored or loaded.
        if (args != null) {
            viewModel.currentJob = args
            viewModel.currentJob?.let { args ->
                lifecycleScope.launch {
                    DisciplineInauguralDetailsLoader(viewModel, args, this@DisciplineInauguralDetailsActivity).loadDetails()
                }
            }
        }
    }
}
