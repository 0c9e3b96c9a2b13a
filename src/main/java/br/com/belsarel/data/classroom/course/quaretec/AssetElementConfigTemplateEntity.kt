/*
 * Persists one asset element's display settings as an ObjectBox entity, with the color and banner
 * strings defaulting to empty and both enum fields to NONE.
 */
package br.com.belsarel.data.classroom.course.quaretec

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class AssetElementConfigTemplateEntity(
    @Id(assignable = true) var boxId: Long = 0L,
    val backgroundColor: String = "",
    val borderStyle: AssetElementBorderStyle = AssetElementBorderStyle.NONE,
    val elementType: AssetElementType = AssetElementType.NONE,
    val fontColor: String = "",
    var bannerUrl: String = "",
    var base64BannerImage: String = ""
)
