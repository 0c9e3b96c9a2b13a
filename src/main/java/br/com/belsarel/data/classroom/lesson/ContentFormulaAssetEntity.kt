/*
 * Stores the text of a formula as lesson content.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentFormulaAssetEntity : WelbeTraContent {
    var content: String

    constructor() : super() {
        content = ""
    }

    /**
     * type defaults to FORMULA but can be overridden. The no-argument constructor leaves content
     * empty.
     */
    constructor(
        welbeTraContentId: String,
        type: ContentAssetType = ContentAssetType.FORMULA,
        content: String
    ) : super(welbeTraContentId, type) {
        this.content = content
    }
}
