// App class written from its caller (app.course.enrollment.CourseDisciplineUseCase): the combine transform (D70.e0_2) of the
// discipline's two keyed fetches -- the learning units (fetch 29) and the subject enrollment (fetch 27) -- into the
// discipline.model.DisciplineModel that the use case's DetailMapper maps downstream. Only kind 1 is constructed.
package adapters

import app.academic.LearningUnitsData
import app.academic.LearningUnitsResponse
import app.discipline18.ChatRepository
import com.apollographql.apollo3.api.ApolloResponse
import discipline.model.DisciplineModel

class AffiliateAdapter(
    private val kind: Int,
    completion: Any?,
    private val repository: ChatRepository,
    private val disciplineId: String,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(learningUnits: Any?, subjectEnrollment: Any?): Any? {
        // The subject enrollment gives the discipline (its id as the mapper's string argument); the learning units are
        // mapped one by one through the repository's unit mapper and take the model's (empty) learning-unit list's place.
        val discipline = repository.state.map((subjectEnrollment as ApolloResponse<*>).dataAssertNoErrors, disciplineId) as DisciplineModel
        val units = ((learningUnits as ApolloResponse<*>).dataAssertNoErrors as LearningUnitsData).learningUnitsResponse
            .map { repository.resources.map((it as LearningUnitsResponse).quareTecFields, null) }
        return DisciplineModel(discipline.name, discipline.endDateInEpochDay, discipline.grade, discipline.internship,
            discipline.mandatoryInternship, discipline.status, discipline.subjectId, discipline.courseEnrollmentId,
            discipline.assignments, units)
    }
}
