/*
 * Loads one config's banner on the IO dispatcher, using a request built from the asset store's
 * downloadComponents, and stores the first emitted value, cast to String, on the config.
 */
package app.coroutines.flow

import app.util2.AppUtils
import bitmap.ImageRequest
import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AssetImageLoader(
    private val repository: QuareTecRepository,
    private val entity: AssetElementConfigTemplateEntity
) {
    suspend fun load() {
        try {
            val content = repository.assetStore.downloadComponents
            val base64 = flow(ImageRequest(entity.bannerUrl, content, null))
                .flowOn(Dispatchers.IO)
                .first()
            entity.base64BannerImage = base64 as String
        } catch (e: Exception) {
            AppUtils.logException(null, 3, e)
        }
    }
}
