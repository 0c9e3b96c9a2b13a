/*
 * Wraps an UploadBodyJob, built from the repository's data source, the output file and the
 * enrollment id, in VelveVio and then FlowBuilder. It then collects the result into a
 * FlowTransformer around the caller's collector.
 */
package app.course3

import app.download3.UploadBodyJob
import app.enrollment13.ErrorMappingLambda
import app.cache4.FlowTransformer
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.VelveVio
import java.io.File

class CourseFileWriteJob(
    private val repository: CourseMappers,
    private val courseEnrollmentId: String,
    private val outputFile: File
) {

    suspend fun run(collector: FlowCollector<Any?>) {

        val holder = repository
            .courseRepository
            .dataSource

        // No combined sources are read here, so the data source holder goes straight to
        // UploadBodyJob; the ErrorMappingLambda's last argument is 12.
        FlowBuilder(
            VelveVio(
                UploadBodyJob(
                    holder,
                    outputFile,
                    courseEnrollmentId,
                    null
                )
            ),
            ErrorMappingLambda(
                3,
                null,
                12
            )
        )
            .collect(
                // The upload's own response check (as app.booking.LessonFileUpload): a non-2xx status throws, else true
                FlowTransformer(
                    collector,
                    14
                )
            )
    }
}
