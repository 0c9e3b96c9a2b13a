/*
 * Looks up an image asset entity by URL on the IO dispatcher, sets its downloaded flag to
 * isPresent, then runs ImageAssetIdLoader on it, also on IO.
 */
package lesson.runtime

import app.lesson2.ImageAssetKeyLookup
import app.lesson2.ImageAssetIdLoader
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageAssetLoader {

    suspend fun updateImageAsset(url: String, isPresent: Boolean) {
        val lesson = withContext(Dispatchers.IO,
            ImageAssetKeyLookup(url, null) as suspend CoroutineScope.() -> ContentImageAssetEntity?)
        // A null lookup result ends the call with nothing changed.
        lesson?.apply {
            downloaded = isPresent
            withContext(Dispatchers.IO, ImageAssetIdLoader(this@apply, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
