/*
 * Maps an internship response's fields to an InternshipEntity for the given course, turning the
 * response provider into the stored provider type.
 */
package app.internship3

import api.request.InternshipProviderResponse
import internship.ProviderType as InternshipProvider
import app.function.BiAction
import app.model10.InternshipFields
import br.com.belsarel.data.classroom.course.internship.InternshipEntity

class InternshipMapper(private val mapper: InternshipPeriodMapper) : BiAction<InternshipFields, Any?, InternshipEntity> {

    override fun accept(fromObject: InternshipFields, courseId: Any?): InternshipEntity {
        // The course id arrives untyped, and anything other than a String fails this cast with a
        // ClassCastException.
        val classroomCourseId = courseId as String
        return InternshipEntity(
            subjectEnrollmentId = classroomCourseId,
            provider = when (fromObject.provider){
                // Only IES and STUDENT carry over; any other provider value becomes UNKNOWN.
                InternshipProviderResponse.IES -> InternshipProvider.IES
                InternshipProviderResponse.STUDENT -> InternshipProvider.STUDENT
                else -> InternshipProvider.UNKNOWN
            }
        )
    }
}
