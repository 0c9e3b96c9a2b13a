/*
 * ObjectBox entity recording one action on a section, with its start time as a string. Apart from
 * boxId, the only field that can change is synchronizedToServer, which starts as false.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity

@Entity
data class WelbeTraContentInteractionEntity(
    var boxId: Long = 0L,
    val quareTecId: String = "",
    val welbeTraId: String = "",
    val sectionId: String = "",
    val action: String = "",
    val startActionDateTime: String = "",
    var synchronizedToServer: Boolean = false
){
}
