package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.os.Bundle
import app.base.InsetsActivity
import app.download6.ItemsViewModel
import app.theory.parcel.TheoreticalActivitiesArgsParcel

class TheoreticalActivitiesActivity : InsetsActivity(R.layout.activity_theoretical_activities) {
    private val viewModel: ItemsViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelFactoryCreator.getItemsViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra leaves the items view model unconfigured, and nothing is set on it.
        intent?.let { deepLinkIntent ->
            deepLinkIntent.getParcelableExtra<TheoreticalActivitiesArgsParcel>("THEORETICAL_ACTIVITIES_ARGS_PARCEL")?.let { events ->
                viewModel.setItemsRepository(events)
            }
        }
    }
}
