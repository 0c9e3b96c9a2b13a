package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.os.Bundle
import app.base.InsetsActivity
import app.download6.DownloadViewModel
import navhost.handleNavHostResult // mend: the activities' nav-host helper (as LiveClassActivity)
import org.koin.androidx.viewmodel.ext.android.viewModel
import pv.PracticalActivitiesArgsParcel

class PracticalActivitiesActivity : InsetsActivity(R.layout.activity_practical_activities) {
    // Koin gives the activity's DownloadViewModel (its view model store), as TheoreticalActivitiesActivity's.
    private val viewModel: DownloadViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The nav host is only set up when the args parcel is present. Without it, the activity
        // stays on its bare layout.
        intent?.let { deepLinkIntent ->
            val resultData: PracticalActivitiesArgsParcel? =
                deepLinkIntent.getParcelableExtra("PRACTICAL_ACTIVITIES_ARGS_PARCEL")
            resultData?.let { events ->
                viewModel.args = events // mend: DownloadViewModel keeps the parcel in args

                // The parsed parcel is stored on the view model first, so destinations reached
                // from the nav graph can read it.
                handleNavHostResult(R.id.fragment_container_practical_activities_hub, R.navigation.practical_activities_nav_graph_hub, intent) { navController, _ ->
                    // mend: the hub graph is set on the nav host's controller (as LiveClassActivity sets its graph).
                    navController.setGraph(R.navigation.practical_activities_nav_graph_hub)
                }
            }
        }
    }
}
