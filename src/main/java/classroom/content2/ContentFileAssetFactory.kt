/*
 * Turns an AsFileAsset into a ContentFileAssetEntity by copying its fields one to one and adding
 * the parent content id as the link field; the BiAction method accept only forwards to the
 * companion's createAsset.
 */
package classroom.content2

import app.function.BiAction
import app.model10.AsFileAsset
import br.com.belsarel.data.classroom.lesson.ContentFileAssetEntity

class ContentFileAssetFactory : BiAction<AsFileAsset, Any?, ContentFileAssetEntity> {

    companion object {
        /**
         * parentContentId is cast to String, so null or any value that is not a String makes this
         * throw.
         */
        fun createAsset(fromObject: AsFileAsset, parentContentId: Any?, ): ContentFileAssetEntity {
            return ContentFileAssetEntity(
                id = fromObject.id,
                welbeTraContentId = parentContentId as String,
                url = fromObject.url,
                size = fromObject.size,
                altText = fromObject.altText,
                description = fromObject.description,
                mimeType = fromObject.mimeType
            )
        }
    }

    override fun accept(fromObject: AsFileAsset, toObject: Any?): ContentFileAssetEntity {
        return createAsset(fromObject, parentContentId = toObject, )

    }

}
