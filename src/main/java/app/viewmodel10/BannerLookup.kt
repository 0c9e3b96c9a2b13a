// The internship intro's empty-state banner (LoadEntries: `viewModel.enrollmentRepository.loadDetails()`, collected by
// StateCollector 1 into the details state's banner, errors through ErrorHandlerLambda 3), written from that caller: the
// request is the first commit's fetchInternshipEmptyStateBanner (app.flows.SourceSetupLambda 0, as
// app.internship.entryFetch runs it) on the use case's config source; a failed answer raises INT_003 as
// app.internship.SolsaTraCollector 0 does, an answer without data emits nothing.
package app.viewmodel10

import D70.n0_2
import app.academic.InternshipEmptyStateBannerData
import app.course.enrollment.CourseDisciplineUseCase
import app.error.raiseError
import app.flows.SourceSetupLambda
import app.result.ResultWrapper
import app.util.createHttpClient
import internshipui.InternshipEmptyStateBannerUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The banner the intro shows while there is no internship yet (title and subtitle as the query gives them). */
fun CourseDisciplineUseCase.loadDetails(): Flow<Any?> =
    flow<Any?> {
        n0_2.z(createHttpClient(localSource.style.config.source, false), SourceSetupLambda(3, null, 0)).collect { value ->
            // The client emits Apollo's response; its data and errors are the result's.
            val result = (value as? com.apollographql.apollo3.api.ApolloResponse<*>)?.let { ResultWrapper(it.data, it.errors, null) } ?: value as ResultWrapper
            if (result.isFailure) raiseError(result, "INT_003", "")
            val data = result.data as InternshipEmptyStateBannerData?
            if (data != null) {
                val fields = data.internshipEmptyStateBanner.internshipEmptyStateBannerFields
                emit(InternshipEmptyStateBannerUI(fields.title, fields.subTitle))
            }
        }
    }.flowOn(Dispatchers.IO)
