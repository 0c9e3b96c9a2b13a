/*
 * Links a subject enrollment to the provider of its internship, saving the provider through
 * InternshipProviderConverter as its enum name in a String column.
 */
package br.com.belsarel.data.classroom.course.internship

import internship.ProviderType as InternshipProvider
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class InternshipEntity(
    @Id var boxId: Long = 0,
    val subjectEnrollmentId: String = "",
    @Convert(converter = InternshipProviderConverter::class, dbType = String::class)
    val provider: InternshipProvider = InternshipProvider.STUDENT
)
