// The internship link (company CNPJ) screen that InternshipLinkFragment shows, written from its caller: AppScreens'
// internship screen driven by the shared view model's company state and field validator.
package br.com.belsarel.internship.ui_internship

import androidx.compose.runtime.Composable
import app.forms.PlayerViewModel
import app.internship.upload.InternshipLinkEvents
import app.session11.AppScreens
import z0.CoroutineScopeHolder

@Composable
fun InternshipLinkScreen(viewModel: PlayerViewModel, coroutineScopeHolder: CoroutineScopeHolder, events: InternshipLinkEvents) {
    AppScreens.showInternshipScreen(viewModel.companyState, coroutineScopeHolder, events, viewModel.getFilters())
}
