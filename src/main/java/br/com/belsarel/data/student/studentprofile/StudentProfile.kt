/*
 * Defines the student profile stored by ObjectBox. Personal fields and enum classifications sit in
 * the constructor with empty or UNKNOWN defaults. Links to options, social networks, identity
 * state and underage info are relation objects built in the class body, so they are left out of
 * the data class's equals, hashCode, toString and copy.
 */
package br.com.belsarel.data.student.studentprofile

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Keep
@Entity
data class StudentProfile(
    @Id var boxId: Long = 0L,
    val studentId: String = "",
    val photoPath: String = "",
    val fullName: String = "",
    val nationalIdentity: String = "",
    val socialName: String = "",
    val mobilePhone: String = "",
    val birthDate: String = "",
    val email: String = "",
    val bio: String = "",

    val maritalStatus: StudentMaritalStatusType = StudentMaritalStatusType.UNKNOWN,
    val declaredRace: StudentDeclaredRaceType = StudentDeclaredRaceType.UNKNOWN,
    val gender: StudentGenderType = StudentGenderType.UNKNOWN,

    val document: String =  "",
    val countryOfBirth: String =  "",
    val studentSpecialNeeds: MutableList<StudentSpecialNeed> = mutableListOf(),
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * A copy() gets fresh relation objects bound to the copy and a null __boxStore, so it does not
     * carry these links.
     */
    val options: ToMany<StudentProfileOption> = ToMany(this, StudentProfileDescriptor.examScheduleRelation)
    val socialNetworks: ToMany<SocialNetwork> = ToMany(this, StudentProfileDescriptor.scheduleRelation)
    /**
     * A ToOne whose target id is 0 has no target.
     */
    val nationalIdentityState: ToOne<NationalIdentityState> = ToOne(this, StudentProfileDescriptor.nationalIdentityStateRelation)
    val underageStudentInfo: ToOne<UnderageStudentInfo> = ToOne(this, StudentProfileDescriptor.underageStudentInfoRelation)
}
