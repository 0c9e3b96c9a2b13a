/*
 * Stores one coded yes/no option of a student, keyed by id and studentId, with a ToOne back to its
 * StudentProfile.
 */
package br.com.belsarel.data.student.studentprofile

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Keep
@Entity
data class StudentProfileOption(
    @Id var boxId: Long = 0L,
    val id: String = "",
    val studentId: String = "",
    val code: String = "",
    val value: Boolean = false,
    val description: String = "",
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * The ToOne is declared in the class body, so equals and copy ignore it.
     */
    val studentProfile: ToOne<StudentProfile> = ToOne(this, StudentProfileOptionEntityInfo.relationInfo)
}
