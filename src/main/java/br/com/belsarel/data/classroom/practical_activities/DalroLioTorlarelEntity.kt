/*
 * Persists a named, ordered item with a document template and an optional completion flag.
 */
package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * With an assignable boxId, callers may set the ObjectBox key themselves.
 */
@Entity
data class DalroLioTorlarelEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = "",
    val name: String = "",
    val order: Int = 0,
    val documentTemplate: String = "",
    val completed: Boolean? = null
)
