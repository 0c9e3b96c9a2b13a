package app.classroom4

import D70.G_2
import D70.y_2
import app.pipeline2.StageCollector
import app.shared.FlowEventHandler

suspend fun LoadEnrollmentsSuspend(
    lessonFilterKt: StudentRepository,
    subjectEnrollmentId: String,
) {
    // The student stream is wrapped with G_2 and a FlowEventHandler, then every emission goes to a
    // StageCollector keyed by the same ID.
    y_2(
        G_2(lessonFilterKt.api.observeStudent(subjectEnrollmentId), 0),
        FlowEventHandler(3, null, 16),
    )
        .collect(StageCollector(22, subjectEnrollmentId, lessonFilterKt))
}
