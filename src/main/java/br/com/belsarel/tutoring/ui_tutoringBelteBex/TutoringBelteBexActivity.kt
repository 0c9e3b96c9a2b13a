package br.com.belsarel.tutoring.ui_tutoringBelteBex

import Cy.InsetsActivity
import app.tutoring.TutoringBelteBexActivityArgs
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tutoring.talk.TutoringBelteBexUIState
import app.items2.ContractDetailsViewModel
import navigation.NavigationController

class TutoringBelteBexActivity : InsetsActivity(R.layout.ui_course_content_activity) {

    lateinit var navController: NavigationController
    // In the activity's store: the tutoring fragments resolve the same instance from it.
    val viewModel: ContractDetailsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<TutoringBelteBexActivityArgs>(
            "TutoringBelteBexActivityNavigationArgs")
        val host =
            supportFragmentManager.findFragmentById(R.id.TutoringBelteBex_ui_host) as NavHostFragment
        navController = host.navController

        // The state takes the args' registration flag and user name (mask 79 keeps error, loading,
        // counter, history flag and conversations).
        args?.let {
            // Reading the view model here creates it before navigation, so the destination sees
            // the args already set.
            with(viewModel) {
                navigator = it
                uiState.value = TutoringBelteBexUIState.`copy$default`(
                    getUiState(), null, false, 0, false, it.activeRegistration, it.userName, null, 79
                )
            }
        }
        // Runs whether or not args were present, after the host's controller is captured.
        navController.navigate(R.id.action_global_TutoringBelteBex_ui_inactive, null, null)
    }
}
