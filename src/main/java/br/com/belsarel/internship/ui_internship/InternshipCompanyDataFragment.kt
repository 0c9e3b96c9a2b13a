/*
 * Shows the company-data step of the internship flow as a Compose screen. The screen receives the
 * activity-scoped PlayerViewModel shared with the other internship fragments, a scope holder over
 * this fragment's lifecycleScope, and a navigation callback built around this fragment. initViews
 * and bindViews are empty because the view is composed rather than inflated.
 */
package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.internship.upload.InternshipCompanyDataNavigationCallback
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.forms.PlayerViewModel
import z0.CoroutineScopeHolder

class InternshipCompanyDataFragment : BaseFragment() {
  /**
   * Work launched through this holder runs in lifecycleScope, so it is cancelled when the fragment
   * is destroyed.
   */
  val coroutineScopeHolder = CoroutineScopeHolder(lifecycleScope)
  // Not private: the screen's navigation callback (a Java class) reads it.
  val activityViewModel: PlayerViewModel by activityViewModel()
  val navigationCallback = InternshipCompanyDataNavigationCallback(this)

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          InternshipCompanyDataScreen(activityViewModel, coroutineScopeHolder, navigationCallback)
        }
      }

  override fun bindViews(view: View) {}
}
