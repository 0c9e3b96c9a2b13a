package app.cache4

import app.error.raiseError
import app.error.report.buildResultException
import app.graphql4.ArticlesByEnrollment
import app.graphql4.ArticlesByEnrollmentData
import app.graphql4.OneArticleData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import app.mapping9.ResponseMapper
import app.result.ResultWrapper
import app.pipeline2.SessionHolder
import kotlinx.serialization.json.JsonObject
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
                val response = asResult(value)
                if (response.isFailure) {
                    raiseError(response, "SU_CEN_002", "")
                }
                // Successful results with null data emit nothing and let the flow continue.
                val data = response.data as OneArticleData?
                if (data != null) {
                    downstream.emit(
                        ResponseMapper.map(
                            data
                                .getOneArticle
                                .fragments
                                .supportArticleFields
                        )
                    )
                }
            }
            // A null entry in the list is dropped, so the emitted list may be shorter than the
            // response list.
            4 -> {
                val response = asResult(value)
                if (response.isFailure) {
                    raiseError(response, "SU_CEN_001", "")
                }
                val data = response.data as ArticlesByEnrollmentData?
                if (data != null) {
                    // Entries without data are skipped; a missing title becomes empty.
                    val articles = data.articlesByEnrollment.mapNotNull { item ->
                        if (item != null) {
                            val fields = (item as ArticlesByEnrollment).fragments.supportArticlesFields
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
                val response = asResult(value)
                if (response.isFailure) {
                    raiseError(response, "SU_CEN_003", "")
                }
                downstream.emit(true)
            }
            // An empty string yields the default state instead of being parsed, since parsing
            // empty input would fail. Malformed JSON still throws. The state's own class is not
            // known (no caller reads it), so it is kept as the parsed JSON tree; empty = {}.
            6 -> {
                val json = value as String
                val state =
                    if (json.isEmpty()) {
                        JsonObject(emptyMap())
                    } else {
                        Json.parseToJsonElement(json)
                    }
                downstream.emit(state)
            }
            // Unlike modes 3 to 5, a failure is only reported and the value true is still emitted.
            7 -> {
                val response = asResult(value)
                if (response.isFailure) {
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_AU_01", buildResultException(response, "SR_AU_01", "no_param"))
                }
                downstream.emit(true)
            }
            8 -> {
                val response = asResult(value)
                if (response.isFailure) {
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_IR_02", buildResultException(response, "SR_IR_02", "no_param"))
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
                    raiseError(response, "DT_SD_05", response.status.toString())
                }
                downstream.emit(true)
            }
            else -> downstream.emit(value as Boolean)
        }
    }

    // The requests' flows emit Apollo's own responses; the modes that check a result read them as the app's ResultWrapper
    // (its data, the server's errors), as app.flow9.MappingCollector does.
    private fun asResult(value: Any?): ResultWrapper =
        if (value is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(value.data, value.errors, null) else value as ResultWrapper
}
