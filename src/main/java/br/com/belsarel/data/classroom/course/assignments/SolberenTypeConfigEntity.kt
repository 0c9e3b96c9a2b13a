/*
 * Persists Solberen type settings in ObjectBox, including the model kind and two url fields.
 */
package br.com.belsarel.data.classroom.course.assignments

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * modelType defaults to STATIC and modelSubType to UNKNOWN; the nullable fields start non-null.
 */
@Entity
data class SolberenTypeConfigEntity (
    @Id
    var boxId: Long = 0,
    var id: String = "",
    var modelType: ModelType = ModelType.STATIC,
    var modelSubType: ModelSubType = ModelSubType.UNKNOWN,
    var url: String? = "",
    var presignedUrl: String? = "",
    var hasPracticalClass: Boolean? = false
)
