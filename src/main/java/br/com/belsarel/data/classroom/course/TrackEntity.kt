/*
 * Records a keyed value for one reference, with creation and modification times and a flag for
 * whether it has been synced. Equality and hashing rest only on referenceId and key, so two
 * instances that differ in value, dates, sync or boxId still compare equal.
 */
package br.com.belsarel.data.classroom.course

import clock.AppTimeSource

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class TrackEntity(
    @Id var boxId: Long = 0,
    var referenceId: String = "",
    var key: String = "",
    var description: String? = null,
    var value: String = "",
    var createdDate: Long = AppTimeSource.currentEpochMillis(),
    var lastModifiedDate: Long = AppTimeSource.currentEpochMillis(),
    var sync: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and instances of any subclass.
        if (javaClass != other?.javaClass) return false

        other as TrackEntity

        if (referenceId != other.referenceId) return false
        if (key != other.key) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal instances share a hash: 31 times the
     * referenceId hash plus the key hash.
     */
    override fun hashCode(): Int {
        var result = referenceId.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    /**
     * Changes only the flag and leaves lastModifiedDate as it is.
     */
    fun markSynced() {
        sync = true
    }
}
