package app.holder12

import app.graphql4.FetchDisciplineGradesQuery
import app.graphql4.FetchLastDoneAssignmentsQuery
import app.graphql4.FetchLearningUnitsAssignmentsQuery
import app.graphql4.FetchLearningUnitsGradesQuery
import app.graphql4.FetchDisciplineAssignmentsQuery
import app.graphql4.GetAssignmentFileHistoryQuery
import app.graphql4.GetLastContentEvaluationsByStudentQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The transform step of the callers' transformLatest (kind, completion, key): for each client it queries by key.
class TrackLoader(private val kind: Int, completion: Continuation<*>?, private val trackKey: String) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, client: Any?) {
        // The kind selects which query is built for the same key
        val query = when (kind) {
            0 -> {
                GetLastContentEvaluationsByStudentQuery(trackKey)
            }

            1 -> {
                FetchDisciplineAssignmentsQuery(trackKey)
            }

            2 -> {
                FetchLearningUnitsAssignmentsQuery(trackKey)
            }

            3 -> {
                FetchLastDoneAssignmentsQuery(trackKey)
            }

            4 -> {
                GetAssignmentFileHistoryQuery(trackKey)
            }

            5 -> {
                // The student's discipline grades (app.loading2.SyncStudentCoursesJob keys it by student id; its
                // collector, app.flow9.MappingCollector kind 9, reads this query's data).
                FetchDisciplineGradesQuery(trackKey)
            }

            else -> {
                FetchLearningUnitsGradesQuery(trackKey)
            }
        }
        // Emits every item of the built flow into the caller's collector, suspending until that
        // flow completes or fails.
        scope.emitAll(V6.l_2(client as IX.a_2, query).V())
    }
}
