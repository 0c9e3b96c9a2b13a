/*
 * Hosts the theoretical activities screens from its layout and, on create, copies the intent's
 * args parcel into the Koin ItemsViewModel.
 */
package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.os.Bundle
import app.base.InsetsActivity
import app.download6.ItemsViewModel
import app.theory.parcel.TheoreticalActivitiesArgsParcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheoreticalActivitiesActivity : InsetsActivity(R.layout.activity_theoretical_activities) {
    // Koin gives the activity's ItemsViewModel (its view model store), as the fragments' factories do.
    private val viewModel: ItemsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing parcel leaves itemsRepository unchanged. The same parcel is assigned again
        // whenever the activity is recreated with this intent.
        intent?.let { deepLinkIntent ->
            deepLinkIntent.getParcelableExtra<TheoreticalActivitiesArgsParcel>("THEORETICAL_ACTIVITIES_ARGS_PARCEL")?.let { events ->
                viewModel.itemsRepository = events
            }
        }
    }
}
