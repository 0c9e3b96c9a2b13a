package br.com.belsarel.data.student.studentprofile

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

import java.util.UUID

/**
 * Each new instance gets a random UUID as id unless one is passed, so copies made with the
 * defaults never share an id.
 */
@Entity
@M50.c_2
data class SocialNetwork(
    @Id(assignable = true) var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val studentId: String = "",
    val code: String = "",
    val name: String = "",
    val idOnSocialNetwork: String = ""
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    // Link to the student profile this social network belongs to
    lateinit var studentProfile: ToOne<StudentProfile>
}
