// App fragment written from its callers (lambdas.ViewModelProviderLambda kind 1 resolves its ShellViewModel in the
// activity's store; app.contract2.ContractActionHandler reads commentaryViewModel; app.internship.upload.DispatchingInvoker
// kind 12 its activity): the commentary screen of a community publication. The first commit holds no body for it; these
// are the members its callers read.
package br.com.belsarel.community.ui.community_publication_details.fragments

import androidx.fragment.app.Fragment
import app.course.report.ShellViewModel
import selection.SelectionViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class CommunityCommentaryPublicationFragment : Fragment() {

    // The activity's commentary view model (it holds the CommentaryArgsParcel the activity was started with).
    @JvmField val commentaryViewModel: Lazy<ShellViewModel> = activityViewModel()

    // The view model holding the commentary's request texts (app.contract.screen.FragmentCallbackRouter kind 16,
    // onCommentaryUpdated, writes the edited text into it); made on first use and kept while the fragment lives.
    @JvmField val viewModelLazy: Lazy<SelectionViewModel> = lazy(LazyThreadSafetyMode.NONE) { SelectionViewModel() }
}
