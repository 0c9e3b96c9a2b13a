/*
 * Holds mother, father and guardian names as an entity that StudentProfile reaches through its
 * underageStudentInfo ToOne.
 */
package br.com.belsarel.data.student.studentprofile

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Keep
@Entity
data class UnderageStudentInfo(
    @Id
    var boxId: Long = 0L,
    val motherName: String = "",
    val fatherName: String = "",
    val guardianName: String = "",
)
