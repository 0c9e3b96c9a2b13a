package br.com.belsarel.tutoring.ui_tutoringBelteBex

import Cy.InsetsActivity
import Gv.TutoringBelteBexActivityArgs
import M50.LazyMode
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import e70.ActivityLazyInitializer
import h5.LazyFactory
import kotlin.Lazy
import app.items2.ContractDetailsViewModel
import u4.NavigationController

class TutoringBelteBexActivity : InsetsActivity(R.layout.ui_course_content_activity) {

    lateinit var navController: NavigationController
    val viewModelLazy: Any = LazyFactory.lazy(LazyMode.NONE, ActivityLazyInitializer(16, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<TutoringBelteBexActivityArgs>
            ("TutoringBelteBexActivityNavigationArgs")
        val host =
            supportFragmentManager.findFragmentById(R.id.TutoringBelteBex_ui_host) as NavHostFragment
        navController = host.navController

        // hasMultipleContract is true only when disciplineId is non-empty, so an empty id reports
        // a single contract.
        args?.let {
            // Reading the lazy value here creates the view model before navigation, so the
            // destination sees the args already set.
            with((viewModelLazy as Lazy<*>).value as ContractDetailsViewModel) {
                this.args = args
                uiState.value = currentState().copy(
                    hasMultipleContract = it.disciplineId.isNotEmpty(),
                    courseName = args.courseName,
                    userName = args.userName
                )
            }
        }
        // Runs whether or not args were present, after the host's controller is captured.
        navController.navigate(R.id.action_global_TutoringBelteBex_ui_inactive, null, null)
    }
}
