package br.com.belsarel.support.support_center_ui.ui_menu

import android.os.Bundle
import app.catalog.articles.ArticleSearchViewModel
import app.base.InsetsActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import support.SupportCenterNavigationArgs

/**
 * Fills the activity-scoped ArticleSearchViewModel from the launch intent so fragments sharing it
 * read the same ids; with no extra, nothing is set.
 */
class SupportCenterActivity : InsetsActivity(R.layout.support_center_activity) {
    private val viewModel: ArticleSearchViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (intent?.getParcelableExtra<SupportCenterNavigationArgs>("SupportCenterNavigationArgs"))?.let { navigationArgs ->
            viewModel.setCourseEnrollmentId(navigationArgs.courseEnrollmentId)
            viewModel.setAffiliationId(navigationArgs.affiliateId)
            viewModel.setExtraInfo(navigationArgs.enterpriseId)
        }
    }

}
