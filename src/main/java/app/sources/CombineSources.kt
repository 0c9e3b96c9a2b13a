// The client source of the first commit's one-shot sync jobs (app.loading2: SyncStudentCoursesJob, SyncCourseRecordsJob,
// LoadStudentDataJob, SaveAssignmentJob import it under this name), written from them: each runs its track query on the
// source's client and then completes (StudentSyncService looks the grade up once the course sync has finished), so this
// is the source's current client once, not the flow of clients that app.ui.components6.combineSources follows for the
// screens' loaders.
package app.sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

fun combineSources(source: Any?): Flow<Any?> = app.ui.components6.combineSources(source).take(1)
