/*
 * ObjectBox entity holding a country's id, name and code under a caller-assignable box id.
 */
package br.com.belsarel.data.student.studentprofile

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
@M50.c_2
data class StudentCountry(
    @Id(assignable = true) var boxId: Long = 0,
    val id: String = "",
    val name: String = "",
    val code: String = ""
)
