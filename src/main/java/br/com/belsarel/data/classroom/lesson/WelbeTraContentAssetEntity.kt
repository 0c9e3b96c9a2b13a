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
    /**
     * Each asset type has its own ToMany relation, so reading every asset of a parent means
     * reading all seven lists.
     */
    val textAssets : ToMany<ContentTextAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.textAssets)
    val imageAssets : ToMany<ContentImageAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.imageAssets)
    val videoAssets : ToMany<ContentVideoAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.videoAssets)
    val tableAssets : ToMany<ContentTableAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.tableAssets)
    val formulaAssets : ToMany<ContentFormulaAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.formulaAssets)
    val fileAssets : ToMany<ContentFileAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.fileAssets)
    val audioAssets : ToMany<ContentAudioAssetEntity> = ToMany(this, WelbeTraContentAssetEntity_.audioAssets)
    @Transient var __boxStore:BoxStore? = null
}
