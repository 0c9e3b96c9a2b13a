/*
 * ObjectBox entity holding one table asset's content as a single string. The full constructor
 * passes the content id and the asset type to the WelbeTraContent base, with TABLE as the default
 * type.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentTableAssetEntity:WelbeTraContent{
    /**
     * No-argument constructor that ObjectBox uses to create the entity when reading it back.
     */
    constructor()
    constructor(welbeTraContentId:String,
                type:ContentAssetType = ContentAssetType.TABLE,
                content:String) : super(welbeTraContentId, type){
        this.content = content
    }
    var content:String = ""
        private set
}
