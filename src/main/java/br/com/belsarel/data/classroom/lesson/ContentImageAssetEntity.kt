/*
 * Keeps an image asset of lesson content as an ObjectBox entity, with its base URL, texts, size,
 * caption and local download state.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentImageAssetEntity : WelbeTraContent {
    var baseUrl: String = ""
    var descriptionText: String = ""
    /**
     * When the no-argument constructor is used, imageSize starts at IMAGE_SIZE (200000). The full
     * constructor always replaces it with a non-null value.
     */
    var imageSize: Long? = IMAGE_SIZE
    var caption: String = ""
    var downloaded: Boolean = false
    var localImagePath: String? = null
    var extension: String? = null

    companion object {
        const val IMAGE_SIZE = 200000L
    }

    constructor() : super()

    constructor(
        id: String,
        welbeTraContentId: String,
        baseUrl: String,
        descriptionText: String,
        imageSize: Long,
        caption: String,
        downloaded: Boolean,
        localImagePath: String?,
        extension: String?
    ) : super(welbeTraContentId, ContentAssetType.IMAGE) {
        this.id = id
        this.baseUrl = baseUrl
        this.descriptionText = descriptionText
        this.imageSize = imageSize
        this.caption = caption
        this.downloaded = downloaded
        this.localImagePath = localImagePath
        this.extension = extension
    }

    /**
     * Sets the path to an empty string rather than null and leaves downloaded unchanged.
     */
    fun clearLocalImagePath() {
        localImagePath = ""
    }
}
