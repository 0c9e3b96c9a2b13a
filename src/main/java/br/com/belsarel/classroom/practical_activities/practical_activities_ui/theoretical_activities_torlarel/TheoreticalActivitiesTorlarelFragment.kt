// The theoretical-activities screen of TheoreticalActivitiesActivity, written from its callers: the deep-link
// download handler (app.navigation.deeplink, torlarel.state.TorlarelStateSync), the view-model factories of
// app.viewmodel4.ViewModelResolver and app.http.engine.LoaderCallbackFunction read its activity's ItemsViewModel.
package br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel

import androidx.fragment.app.Fragment
import app.download6.ItemsViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TheoreticalActivitiesTorlarelFragment : Fragment() {

    // In the activity's store, the one TheoreticalActivitiesActivity configures with its args parcel.
    private val itemsViewModel: ItemsViewModel by activityViewModel()

    fun getViewModel(): ItemsViewModel = itemsViewModel

    fun viewModel(): ItemsViewModel = itemsViewModel
}
