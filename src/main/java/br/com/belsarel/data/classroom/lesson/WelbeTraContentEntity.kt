/*
 * ObjectBox entity for one content item. It stores the content URL, the online and offline HTML
 * variants, the offline file path, lists of CSS and JS URLs and an HTML head block, and keeps its
 * media in a ToMany relation.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany

@Entity
data class WelbeTraContentEntity(
    var boxId: Long = 0L,
    val welbeTraId:String = "",
    var contentUrl:String = "",
    val contentHTML: String = "",
    val offlineHTML: String = "",
    val offlineHTMLPath: String = "",
    var cssUrls:List<String> = emptyList(),
    var jsUrls:List<String> = emptyList(),
    val safeOfflineHTML: String = "",
    val htmlHeadBlock: String = ""
){
   val medias : ToMany<WelbeTraContentMediaEntity> = ToMany(this, WelbeTraContentInfo.mediaRelation)
   @JvmField @Transient var __boxStore:BoxStore? = null
}
