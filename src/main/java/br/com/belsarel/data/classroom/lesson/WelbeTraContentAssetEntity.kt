/*
 * ObjectBox entity that groups one content's assets by kind into seven ToMany relations and links
 * to a parent through parentId. Only boxId, id and parentId take part in the data class's equals,
 * hashCode and copy, so the relations are left out of all three.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import java.util.UUID

@Entity
data class WelbeTraContentAssetEntity(
    var boxId: Long = 0L,
    val id:String = UUID.randomUUID().toString(),
    val parentId:String = "",
){
    val textAssets : ToMany<ContentTextAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.contentTextRelation)
    val imageAssets : ToMany<ContentImageAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.welbeTraContentRelation)
    val videoAssets : ToMany<ContentVideoAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.contentVideoRelation)
    val tableAssets : ToMany<ContentTableAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.contentTableRelation)
    val formulaAssets : ToMany<ContentFormulaAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.exerciseRelation)
    val fileAssets : ToMany<ContentFileAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.lessonExerciseRelation)
    val audioAssets : ToMany<ContentAudioAssetEntity> = ToMany(this, WelbeTraContentAssetInfo.welbeTraRelation)
    @JvmField @Transient var __boxStore:BoxStore? = null
}
