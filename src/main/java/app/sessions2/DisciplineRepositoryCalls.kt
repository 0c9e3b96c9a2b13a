// The attendance load of a discipline, written from its caller (app.discipline12.DisciplineLoader:
// repository.load(disciplineId), whose values ReportViewModel shows as an AttendanceSummaryUi) on what the repository
// holds: config.header is the data source's client, config.body the response mapper (SummaryMapper:
// DisciplineFrequencyResponse -> AttendanceSummary), clock the screen mapper (ListMapper: AttendanceSummary ->
// attendanceview.Summary). The request is the first commit's FetchDisciplineFrequencySummaryQuery; a failure is thrown
// for the loader's error step (ErrorHandlingLambda 28).
@file:JvmName("DisciplineRepositoryCalls")

package app.sessions2

import app.academic.FetchDisciplineFrequencySummaryQuery
import app.discipline.summary.AttendanceSummaryUi
import app.graphql.adapters.DisciplineFrequencyData
import app.result.ResultWrapper
import app.util.createHttpClient
import attendanceview.Entry
import attendanceview.Status
import attendanceview.Summary
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The attendance of the discipline [subjectEnrollmentId]: how many of its classes were attended and missed. */
@OptIn(ExperimentalCoroutinesApi::class)
fun DisciplineRepository.load(subjectEnrollmentId: String): Flow<AttendanceSummaryUi> =
    createHttpClient(config.header.handle, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(apollo.query(FetchDisciplineFrequencySummaryQuery(subjectEnrollmentId)).toFlow()
            .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }.map { result ->
        val data = result.data as DisciplineFrequencyData?
        if (result.isFailure() || data == null) {
            throw IllegalStateException("Error fetching discipline attendance: " + result.errors?.joinToString { it.message })
        }
        val summary = clock.map(config.body.map(data.disciplineFrequencyResponse, null), null) as Summary
        val entries: List<Entry> = summary.practiceEntries + summary.theoryEntries
        // Classes not yet recorded (PENDING) count neither way.
        AttendanceSummaryUi(entries.count { it.status == Status.PRESENT }, entries.count { it.status == Status.ABSENT })
    }.flowOn(Dispatchers.IO)
