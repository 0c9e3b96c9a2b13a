package br.com.belsarel.data.student.studentprofile

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * boxId is assignable, so a caller-chosen value overwrites the row with that id.
 */
@M50.c_2
@Entity
data class NationalIdentityState(
    @Id(assignable = true) var boxId: Long = 0,
    val id: Int = 0,
    val name: String = "",
    val acronym: String = ""
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * The country relation is only usable once ObjectBox has initialised it.
     */
    lateinit var country: ToOne<StudentCountry>
}
