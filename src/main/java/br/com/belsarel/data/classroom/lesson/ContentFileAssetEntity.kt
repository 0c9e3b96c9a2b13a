/*
 * Describes a file attached to lesson content as an ObjectBox entity: its URL, size, MIME type,
 * description and alt text.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentFileAssetEntity : WelbeTraContent {
    var url: String = ""
    var size: String = ""
    var description: String = ""
    var mimeType: String = ""
    var altText: String = ""

    constructor() : super()

    /**
     * Tags the asset as FILE and then sets the inherited id. size is kept as text, so no numeric
     * check is made on it.
     */
    constructor(
        id: String,
        welbeTraContentId: String,
        url: String,
        size: String,
        description: String,
        mimeType: String,
        altText: String,
    ) : super(welbeTraContentId, ContentAssetType.FILE) {
        this.id = id
        this.url = url
        this.size = size
        this.description = description
        this.mimeType = mimeType
        this.altText = altText
    }
}
