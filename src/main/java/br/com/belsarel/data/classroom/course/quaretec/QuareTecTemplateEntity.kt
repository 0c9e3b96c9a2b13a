package br.com.belsarel.data.classroom.course.quaretec

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Template entity; its element configs are found through their own relation back to this template.
 */
@Entity
data class QuareTecTemplateEntity(
    @Id var boxId: Long = 0,
    val welbeTraBackground: String = "",
    val name: String = ""
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Backlink: filled from the ToOne on AssetElementConfigTemplateEntity, not stored on this
     * side.
     */
    @Backlink
    // ObjectBox's build step initializes it in the constructor, which is done here as for LessonSectionEntity
    // (relation 70 of QuareTecTemplateEntityInfo).
    var elementsConfig: ToMany<AssetElementConfigTemplateEntity> = ToMany(this, QuareTecTemplateEntityInfo.BACKGROUND_RELATION)
}
