/*
 * Serves articles and article summaries for a locale straight from the repository. It also tells
 * whether a URL is an article link under the configured base URL.
 */
package app.article

import F70.x_2
import app.guide.GuideKitSettings
import app.guidekit.GuideKitLinkSource
import app.quickreply.data.GuideKitRepository
import java.util.regex.Pattern

class ArticleLinkMatcher(
    private val repository: GuideKitRepository,
    private val settings: GuideKitSettings
) : GuideKitLinkSource {
    override suspend fun loadArticle(id: Long, locale: x_2): Result<GuideKitArticle> =
        repository.loadArticle(id, locale)

    override suspend fun loadArticleSummary(
        id: Long,
        locale: x_2
    ): Result<GuideKitArticleSummary> =
        repository.loadArticleSummary(id, locale)

    override fun isArticleUrl(url: String): Boolean {
        // baseUrl goes into the regex unquoted. After it the path must be /hc/, a lowercase locale
        // such as en-us, /articles/ and digits, so a locale written as en-US fails to match.
        val pattern = Pattern.compile(
            "^(${settings.baseUrl})/hc/([a-z-]+)/articles/(\\d+)(?:[/-]?.*)?\$"
        )
        return pattern.matcher(url).matches()
    }
}
