/*
 * Persists a simulator linked from Torlarel activities; its string id is indexed, separate from
 * the boxId store key.
 */
package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index

@Entity
data class PracticalActivitySimulatorEntity(
    @Id var boxId: Long = 0,
    @Index var id: String = "",
    var name: String = "",
    var link: String = ""
)
