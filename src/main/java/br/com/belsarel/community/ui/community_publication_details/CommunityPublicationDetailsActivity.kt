// App activity written from its callers (app.community2.CommunityScreenKt.openPublicationDetails starts it with the
// publication's PublicationDetailsParcel under "COMMUNITY_PUBLICATION_DETAILS_ARGS_KEY"; app.internship.upload.DispatchingInvoker
// kind 5 resolves a view model in its store): the host of the community publication details screen. The first commit
// holds no body for it: it hands the parcel to the activity's details view model (app.course.report.SettingsViewModel keeps
// it as `listener`, which the fragment's callers read back) and shows CommunityPublicationDetailsFragment.
package br.com.belsarel.community.ui.community_publication_details

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.course.report.SettingsViewModel
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment
import community.parcel.PublicationDetailsParcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityPublicationDetailsActivity : AppCompatActivity() {

    private val viewModel by viewModel<SettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.listener = intent.getParcelableExtra<PublicationDetailsParcel>("COMMUNITY_PUBLICATION_DETAILS_ARGS_KEY")
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, CommunityPublicationDetailsFragment()).commit()
        }
    }
}
