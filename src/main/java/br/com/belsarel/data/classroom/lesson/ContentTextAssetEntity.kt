/*
 * ObjectBox entity holding one text asset. The full constructor passes TEXT as the type to the
 * base, and the private setter lets only this class change the text.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentTextAssetEntity: WelbeTraContent {
    constructor()
    constructor(welbeTraContentId:String,
                text:String
    ) :
            super(
                welbeTraContentId,
                ContentAssetType.TEXT
            ) {

        this.text = text
    }
    var text:String = ""
        private set
}
