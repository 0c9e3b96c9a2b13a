/*
 * Records a discipline's completed object, stamped with the epoch day it was created and flagged
 * once synchronized to the server.
 */
package br.com.belsarel.data.classroom.study_routine

import clock.AppTimeSource
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class DalleRaCompletedObjectEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val disciplineId: String = "",
    val objectId: String = "",
    var synchronizedToServer: Boolean = false,
    val completedTime: Long = AppTimeSource.instance().todayEpochDay()
) {
    /**
     * Changes the flag in memory only; putting the entity again persists it.
     */
    fun markSynchronized() {
        synchronizedToServer = true
    }
}
