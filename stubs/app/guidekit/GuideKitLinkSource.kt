// Stand-in: the Zendesk Guide kit's article link source (load an article or its summary in a help-centre locale; tell an
// article url) under the made-up name app.guidekit.GuideKitLinkSource; app.article.ArticleLinkMatcher implements it.
package app.guidekit

import app.article.GuideKitArticle
import app.article.GuideKitArticleSummary

interface GuideKitLinkSource {
    suspend fun loadArticle(id: Long, locale: F70.x_2): Result<GuideKitArticle>

    suspend fun loadArticleSummary(id: Long, locale: F70.x_2): Result<GuideKitArticleSummary>

    fun isArticleUrl(url: String): Boolean
}
