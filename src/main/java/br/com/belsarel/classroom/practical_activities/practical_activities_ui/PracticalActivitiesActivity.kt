package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.os.Bundle
import app.base.InsetsActivity
import app.download6.DownloadViewModel
import app.resources.loader.handleNavHostResult
import pv.PracticalActivitiesArgsParcel

class PracticalActivitiesActivity : InsetsActivity(R.layout.activity_practical_activities) {
    private val viewModel: DownloadViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelFactoryCreator.getDownloadViewModel(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The nav host is only set up when the args parcel is present. Without it, the activity
        // stays on its bare layout.
        intent?.let { deepLinkIntent ->
            val resultData: PracticalActivitiesArgsParcel? =
                deepLinkIntent.getParcelableExtra("PRACTICAL_ACTIVITIES_ARGS_PARCEL")
            resultData?.let { events ->
                viewModel.practicalActivitiesArgsParcel = events

                // The parsed parcel is stored on the view model first, so destinations reached
                // from the nav graph can read it.
                handleNavHostResult(R.id.fragment_container_practical_activities_hub, R.navigation.practical_activities_nav_graph_hub, intent) { deepLinkResultData ->
                    DeepLinkParser.handleResult(events, deepLinkResultData)
                }
            }
        }
    }
}
