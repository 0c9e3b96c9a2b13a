// The theoretical-activities screen of TheoreticalActivitiesActivity, written from its callers: the deep-link
// download handler (app.navigation.deeplink, torlarel.state.TorlarelStateSync), the view-model factories of
// app.viewmodel4.ViewModelResolver and app.http.engine.LoaderCallbackFunction read its activity's ItemsViewModel.
// Its view is the view model's state (app.download6.ItemsViewModel.stateFlow): the learning unit's theoretical
// activities that the first commit's load (app.download6 refreshCache, from the activity's args) puts there, each with
// its download (torlarel.TorlarelActivityState, the action app.classroom.content.ScreenContentLambda kind 1 binds;
// app.download6 downloadTask).
package br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.dalrolio.DalroLioTorlarelUI
import app.download6.ItemsViewModel
import app.download6.downloadTask
import app.download6.refreshCache
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import torlarel.TorlarelActivityState

class TheoreticalActivitiesTorlarelFragment : Fragment(), TorlarelActivityState {

    // In the activity's store, the one TheoreticalActivitiesActivity configures with its args parcel.
    private val itemsViewModel: ItemsViewModel by activityViewModel()

    fun getViewModel(): ItemsViewModel = itemsViewModel

    fun viewModel(): ItemsViewModel = itemsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val state = itemsViewModel.getState()
                Column {
                    if (state.isLoading) CircularProgressIndicator()
                    // A failed load (app.classroom.flow.ErrorHandlingLambda 16) leaves the error's text in the state.
                    state.error?.let { Text(it.toDisplayText(requireContext())) }
                    state.items?.forEachIndexed { position, item ->
                        val activity = item as DalroLioTorlarelUI
                        Button(onClick = { onClickDownloadFile(activity, position) }) { Text(activity.name) }
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the activity's args there is no learning unit to load.
        val args = itemsViewModel.itemsRepository ?: return
        itemsViewModel.viewModelScope.launch { itemsViewModel.refreshCache(args, false) }
    }

    override fun onClickDownloadFile(file: DalroLioTorlarelUI, position: Int) {
        lifecycleScope.launch { itemsViewModel.downloadTask(position, file, requireContext()) }
    }
}
