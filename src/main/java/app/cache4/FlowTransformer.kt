package app.cache4

import failures.throwError
import app.graphql4.ArticlesByEnrollmentData
import app.graphql4.OneArticleData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import app.mapping9.ResponseMapper
import network.throwResponseError
import reporting.errorDetails
import app.result.ResultWrapper
import app.pipeline2.SessionHolder
import state.SerializedState
import storage.StateDefaults
import support.SupportArticle

/** Checks or maps each value according to [mode] and passes it on to [downstream]. */
class FlowTransformer(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    constructor(session: SessionHolder, downstream: FlowCollector<Any?>) : this(downstream, 3)

    /**
     * Each mode expects a specific input type, and a mismatched value throws ClassCastException
     * before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // These modes, like the else branch, accept only Boolean values, so a null or
            // non-Boolean value throws.
            0, 10, 12 -> downstream.emit(value as Boolean)
            1, 2, 11, 13 -> downstream.emit(value)
            // A failed result throws through throwError with its own code, so nothing is emitted
            // for that value.
            3 -> {
                val response = value as ResultWrapper<*>
                if (response.isFailure) {
                    throwError(
                        result = response,
                        code = "SU_CEN_002",
                        message = ""
                    )
                }
                // Successful results with null data emit nothing and let the flow continue.
                val data = response.data as OneArticleData?
                if (data != null) {
                    downstream.emit(
                        ResponseMapper.mapResponse(
                            data
                                .getOneArticle
                                .fragments
                                .supportArticlesFields
                        )
                    )
                }
            }
            // A null entry in the list is dropped, so the emitted list may be shorter than the
            // response list.
            4 -> {
                val response = value as ResultWrapper<*>
                if (response.isFailure) {
                    throwError(
                        result = response,
                        code = "SU_CEN_001",
                        message = ""
                    )
                }
                val data = response.data as ArticlesByEnrollmentData?
                if (data != null) {
                    // Entries without data are skipped; a missing title becomes empty.
                    val articles = data.articlesByEnrollment.mapNotNull { item ->
                        if (item != null) {
                            val fields = item.fragments.supportArticlesFields
                            SupportArticle(fields.id, fields.title ?: "", "", "")
                        } else {
                            null
                        }
                    }
                    downstream.emit(articles)
                }
            }
            // Only success or failure matters here, and the payload is ignored.
            5 -> {
                val response = value as ResultWrapper<*>
                if (response.isFailure) {
                    throwError(
                        result = response,
                        code = "SU_CEN_003",
                        message = ""
                    )
                }
                downstream.emit(true)
            }
            // An empty string yields the default state instead of being parsed, since parsing
            // empty input would fail. Malformed JSON still throws.
            6 -> {
                val json = value as String
                val state =
                    if (json.isEmpty()) {
                        StateDefaults.empty
                    } else {
                        Json.decodeFromString(SerializedState.serializer(), json)
                    }
                downstream.emit(state)
            }
            // Unlike modes 3 to 5, a failure is only reported and the value true is still emitted.
            7 -> {
                val response = value as ResultWrapper<*>
                if (response.isFailure) {
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_AU_01", errorDetails(response, "SR_AU_01", "no_param"))
                }
                downstream.emit(true)
            }
            8 -> {
                val response = value as ResultWrapper<*>
                if (response.isFailure) {
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_IR_02", errorDetails(response, "SR_IR_02", "no_param"))
                }
                downstream.emit(true)
            }
            9 -> {
                // Only true values are passed on.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            // Any non-2xx HTTP status throws with code DT_SD_05. Otherwise the response body is
            // not read.
            14 -> {
                val response = value as HttpResponse
                if (!response.status.isSuccess()) {
                    throwResponseError(response, "DT_SD_05")
                }
                downstream.emit(true)
            }
            else -> downstream.emit(value as Boolean)
        }
    }
}
