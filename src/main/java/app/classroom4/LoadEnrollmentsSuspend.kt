package app.classroom4

import D70.G_2
import D70.y_2
import app.pipeline2.StageCollector
import D70.n0_2
import app.errors2.ErrorLoggingSuspendLambda
import app.holder12.TrackLoader
import app.ui.components6.combineSources

suspend fun LoadEnrollmentsSuspend(
    lessonFilterKt: StudentRepository,
    subjectEnrollmentId: String,
) {
    // The student's last content evaluations (TrackLoader kind 0, on each client of the repository's session) are
    // wrapped with G_2 and an error handler (CS_GET_001), then every emission goes to a StageCollector keyed by the same
    // ID, which stores them.
    y_2(
        G_2(n0_2.z(combineSources(lessonFilterKt.api.session), TrackLoader(0, null, subjectEnrollmentId)), 0),
        ErrorLoggingSuspendLambda(3, null, 16),
    )
        .collect(StageCollector(22, subjectEnrollmentId, lessonFilterKt))
}
