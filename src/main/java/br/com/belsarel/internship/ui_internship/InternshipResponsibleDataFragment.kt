/*
 * Shows the responsible-person data step of the internship flow as a Compose screen.
 * InternshipResponsibleDataScreen receives the activity-scoped PlayerViewModel shared with the
 * other internship fragments, so values entered here stay visible to the later steps. It also
 * receives a scope holder over this fragment's lifecycleScope and a navigation callback built
 * around this fragment.
 */
package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.internship.upload.InternshipResponsibleDataNavigationCallback
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.forms.PlayerViewModel
import z0.CoroutineScopeHolder

class InternshipResponsibleDataFragment : BaseFragment() {
  val coroutineScopeHolder = CoroutineScopeHolder(lifecycleScope)
  // Not private: the screen's content lambda (a Java class, app.internship.upload.ResponsibleDataContent) reads it.
  val activityViewModel: PlayerViewModel by activityViewModel()
  val navigationCallback = InternshipResponsibleDataNavigationCallback(this)

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          InternshipResponsibleDataScreen(activityViewModel, coroutineScopeHolder, navigationCallback)
        }
      }

  override fun bindViews(view: View) {}
}
