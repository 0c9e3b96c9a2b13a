package br.com.belsarel.internship.ui_internship

import Cy.InsetsActivity
import app.internship2.InternshipDisciplineParcel
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.enrollment26.InternshipRegisterViewModel
import app.enrollment26.EnrollmentCollector
import app.enrollment26.ProgressCollector
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import A70.ContextScope
import solsatra.InternshipDisciplineState

class InternshipDisciplineActivity : InsetsActivity(2131558455) {
  private val viewModel: InternshipRegisterViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // All setup runs only when the parcel is present; without it no collection starts.
    intent.getParcelableExtra<InternshipDisciplineParcel>("INTERNSHIP_DISCIPLINE_PARCEL")?.also { args ->
      viewModel.disciplineParcel = args

      // The mandatory flag is copied into state before collection starts, so the first emissions see it.
      // Mask 13 keeps the UI data, loading flag and error; only the mandatory flag is replaced.
      viewModel.setState(
        InternshipDisciplineState.`copy$default`(viewModel.getState(), null, args.isMandatory, false, null, 13),
      )

      // Progress collection is started before enrollment.
      lifecycleScope.launch { ProgressCollector(viewModel).invoke(ContextScope(coroutineContext)) }
      // Only starts when a discipline has been set.
      viewModel.disciplineParcel?.let { d -> lifecycleScope.launch { EnrollmentCollector(viewModel, d).invoke(ContextScope(coroutineContext)) } }
    }
  }
}
