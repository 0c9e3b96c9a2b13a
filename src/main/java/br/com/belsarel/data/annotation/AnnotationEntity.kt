/*
 * Holds one text annotation as an ObjectBox entity, keyed by a random UUID string and linked to
 * several owning ids, with boolean flags recording its server and local sync state.
 */
package br.com.belsarel.data.annotation

import clock.AppTimeSource
import io.objectbox.annotation.Entity
import java.util.UUID

@Entity
data class AnnotationEntity(
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val quareTecVersionId: String = "",
    val courseEnrollmentId: String = "",
    val subjectId: String = "",
    val sectionId: String = "",
    val welbeTraId: String = "",
    var content: String = "",
    val createdDate: Long = AppTimeSource.currentEpochMillis(),
    var createdOnServer: Boolean = false,
    var editedOnServer: Boolean = true,
    var deletedOnServer: Boolean = false,
    var deletedOnLocal: Boolean = false,
) {

    /**
     * Changes only this instance's flag; the other sync flags keep their values.
     */
    public fun markCreatedOnServer() {
        createdOnServer = true
    }

}
