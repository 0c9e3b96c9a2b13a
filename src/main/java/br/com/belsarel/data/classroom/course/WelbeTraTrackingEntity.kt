/*
 * Records one completion tied to discipline, lesson section, quareTecId and welbeTraId ids,
 * stamped with its completion time, plus fields that track whether it has reached the server.
 */
package br.com.belsarel.data.classroom.course

import clock.AppTimeSource

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

import java.util.UUID

/**
 * Each instance built without arguments gets a fresh random UUID in id and the current time in
 * completedTime. A boxId of 0 lets ObjectBox assign the key on the first put.
 */
@Entity
data class WelbeTraTrackingEntity(@Id var boxId: Long = 0,
                                        var id: String = UUID.randomUUID().toString(),
                                        var disciplineId: String = "",
                                        var quareTecId: String = "",
                                        var lessonSectionId: String = "",
                                        var welbeTraId: String = "",
                                        var synchronizedToServer: Boolean = false,
                                        var completedTime: Long = AppTimeSource.currentEpochMillis(),
                                        var synchronizedTime: Long? = 0) {
    /**
     * Sets only the flag, so synchronizedTime keeps its prior value.
     */
    fun markSynchronized() {
        synchronizedToServer = true
    }
}
