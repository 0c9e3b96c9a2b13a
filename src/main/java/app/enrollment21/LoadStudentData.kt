/*
 * Builds a RemoveStudentProfilePhotoMutation from the given string, runs it against the service's
 * combined API sources, and collects the results into a MappingCollector that holds the caller's
 * collector.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow12.DirectFlowLambda
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun LoadStudentData(
    studentService: MappingContext,
    removeStudentProfilePhoto: String,
    collector: D70.j<Any?>
) {
    val currentStudentData: app.graphql4.RemoveStudentProfilePhotoMutation =
        app.graphql4.RemoveStudentProfilePhotoMutation(removeStudentProfilePhoto)
    val k = n0_2.u(
        G_2(
            combineSources(studentService.api.delegate),
            0
        ),
        DirectFlowLambda(currentStudentData, null)
    )
        // The string that built the mutation also keys the MappingCollector. The handler number
        // and collector number differ from those in the other calls here.
        y_2(
            k,
            ErrorMappingHandler(3, null, 16)
        )
        .collect(
            MappingCollector(
                removeStudentProfilePhoto,
                studentService,
                collector,
                10
            )
        )
}
