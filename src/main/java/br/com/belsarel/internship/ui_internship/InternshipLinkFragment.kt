/*
 * Shows the link step of the internship flow as a Compose screen. InternshipLinkScreen receives
 * the activity-scoped PlayerViewModel shared across the internship fragments, a scope holder over
 * this fragment's lifecycleScope, and a navigation callback built on this fragment. The view model
 * is resolved lazily, when the content is first composed.
 */
package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.internship.upload.InternshipLinkNavigationCallback
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.forms.PlayerViewModel
import z0.CoroutineScopeHolder

class InternshipLinkFragment : BaseFragment() {
  val coroutineScopeHolder = CoroutineScopeHolder(lifecycleScope)
  val viewModel: PlayerViewModel by activityViewModel()
  val navigationCallback = InternshipLinkNavigationCallback(this)

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          InternshipLinkScreen(viewModel, coroutineScopeHolder, navigationCallback)
        }
      }

  override fun bindViews(view: View) {}
}
