package br.com.belsarel.support.support_center_ui.ui_menu

import android.os.Bundle
import app.catalog.articles.ArticleSearchViewModel
import app.base.InsetsActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import feature.support.CourseEnrollmentArgs
import feature.support.SupportCenterArticleArgs

/**
 * Fills the activity-scoped ArticleSearchViewModel from the launch intent so fragments sharing it
 * read the same ids; with no extra, nothing is set.
 */
class SupportCenterActivity : InsetsActivity(R.layout.support_center_activity) {
    private val viewModel: ArticleSearchViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (intent?.getParcelableExtra<CourseEnrollmentArgs>("SupportCenterNavigationArgs"))?.let { navigationArgs ->
            // Mask 4 keeps the specific article id; only the enrollment id is replaced.
            viewModel.listState.value = SupportCenterArticleArgs.copy(viewModel.getListState(), navigationArgs.courseEnrollmentId, null, 4)
            viewModel.setAffiliationId(navigationArgs.affiliateId)
            // The extra id (the enterprise's) selects its specific articles; mask 2 keeps the enrollment id.
            viewModel.listState.value = SupportCenterArticleArgs.copy(viewModel.getListState(), null, navigationArgs.extraId, 2)
        }
    }

}
