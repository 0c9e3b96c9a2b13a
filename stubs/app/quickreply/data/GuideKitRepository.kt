// Stand-in: the Zendesk Guide kit's article repository (loads an article or its summary from the help centre) under the
// made-up name app.quickreply.data.GuideKitRepository. There is no help centre to reach here, so every load fails.
package app.quickreply.data

import app.article.GuideKitArticle
import app.article.GuideKitArticleSummary
import java.io.IOException

open class GuideKitRepository {
    open suspend fun loadArticle(id: Long, locale: F70.x_2): Result<GuideKitArticle> =
        Result.failure(IOException("No help centre to load article $id from"))

    open suspend fun loadArticleSummary(id: Long, locale: F70.x_2): Result<GuideKitArticleSummary> =
        Result.failure(IOException("No help centre to load article $id from"))
}
