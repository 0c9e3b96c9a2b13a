package br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.download6.DownloadViewModel
import app.ui.content.ScreenContentLambda
import com.bumptech.glide.d_2
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The presential (torlarel) practical activities list, written from its content app.ui.content.ScreenContentLambda kind 24,
 * which reads the view model's Lazy as viewModelDelegate and hands the screen the fragment's callbacks.
 */
class PracticalActivitiesTorlarelListFragment : BaseFragment() {

    // In the activity's store, as the other practical-activity fragments hold it.
    @JvmField val viewModelDelegate: Lazy<DownloadViewModel> = activityViewModel()

    // The list screen's back action (the only callback practical.PresentialListScreens.TorlarelListScreen runs).
    @JvmField val callbacks: Function0<Unit> = { requireActivity().onBackPressedDispatcher.onBackPressed() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = d_2.E(this, requireContext(), ScreenContentLambda(24, this))

    override fun initViews() {
    }

    override fun bindViews(view: View) {
    }
}
