// App activity written from its callers (app.contract2.ContractActionHandler kind 11 starts it for a result with a
// CommentaryArgsParcel under "COMMUNITY_COMMENTARY_PUBLICATION_ARGS_KEY"; app.internship.upload.DispatchingInvoker kind 4
// resolves a view model in its store): the host of the publication's commentary screen. The first commit holds no body
// for it: it hands the parcel to the activity's commentary view model (app.course.report.ShellViewModel keeps it as
// `observer`) and shows CommunityCommentaryPublicationFragment.
package br.com.belsarel.community.ui.community_publication_details

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.course.report.ShellViewModel
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityCommentaryPublicationFragment
import community.parcel.CommentaryArgsParcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityCommentaryPublicationActivity : AppCompatActivity() {

    private val viewModel by viewModel<ShellViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.observer = intent.getParcelableExtra<CommentaryArgsParcel>("COMMUNITY_COMMENTARY_PUBLICATION_ARGS_KEY")
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, CommunityCommentaryPublicationFragment()).commit()
        }
    }
}
