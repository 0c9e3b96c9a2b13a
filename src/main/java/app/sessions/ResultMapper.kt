/*
 * Turns live-class query results into mapped lives for a downstream collector. Each emission is
 * first normalised to a ResultWrapper. It is then checked for errors with a code specific to the
 * mode. Its liveClassFields fragments go through the gateway's mapper, and the mapper's output is
 * emitted downstream, as one value for a single live or as one list per emission otherwise.
 */
package app.sessions

import app.error.raiseError
import app.graphql4.GetLiveByIdData
import app.graphql4.GetLivesByCourseEnrollmentData
import app.graphql4.GetLivesBySubjectEnrollmentItem
import app.graphql4.LivesByCourseEnrollmentItem
import app.graphql4.LivesBySubjectEnrollmentData
import app.model10.LiveClassFields
import app.result.ResultWrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps a query result and forwards the mapped lives downstream.
 * Mode 0 handles a single live, modes 1 and 2 handle live lists.
 */
class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val gateway: CourseStatusRepository,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Used by LiveSessionLoader; it swaps the argument order of the primary constructor and fixes
     * mode 0, the single-live path.
     */
    constructor(gateway: CourseStatusRepository, downstream: FlowCollector<Any?>) : this(downstream, gateway, 0)

    override suspend fun emit(emitted: Any?) {
        // The live queries' flows emit Apollo's own responses; the modes read them as the app's ResultWrapper (its data,
        // its errors), as app.flow9.MappingCollector does.
        val value = if (emitted is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(emitted.data, emitted.errors, null) else emitted
        // Any mode other than 0 or 1 falls to the subject-enrollment branch, so for example mode 7
        // is read like mode 2.
        when (mode) {
            0 -> {
                val wrapper = value as ResultWrapper
                if (wrapper.hasErrors()) {
                    // Error codes differ per branch: LC_G_001 for the single live, LC_G_003 for
                    // course lives and LC_G_002 for subject lives.
                    raiseError(wrapper, "LC_G_001", "")
                }
                // A null payload emits nothing in this mode, whereas modes 1 and 2 emit an empty
                // list for it.
                val payload = wrapper.data as GetLiveByIdData?
                if (payload != null) {
                    val fields: LiveClassFields = payload.getLiveById.fragments.liveClassFields
                    downstream.emit(gateway.mapper.accept(fields, null))
                }
            }
            1 -> {
                val wrapper = value as ResultWrapper
                if (wrapper.hasErrors()) {
                    raiseError(wrapper, "LC_G_003", "")
                }
                val payload = wrapper.data as GetLivesByCourseEnrollmentData?
                val result = if (payload != null) {
                    val fields = ArrayList<LiveClassFields>()
                    for (live in payload.lives) {
                        // Every item must be a LivesByCourseEnrollmentItem, or the cast throws
                        // ClassCastException.
                        fields.add((live as LivesByCourseEnrollmentItem).fragments.liveClassFields)
                    }
                    gateway.mapper.mapList(fields, null)
                } else {
                    emptyList<Any?>()
                }
                downstream.emit(result)
            }
            else -> {
                val wrapper = value as ResultWrapper
                if (wrapper.hasErrors()) {
                    raiseError(wrapper, "LC_G_002", "")
                }
                val payload = wrapper.data as LivesBySubjectEnrollmentData?
                val result = if (payload != null) {
                    val fields = payload.lives.map { (it as GetLivesBySubjectEnrollmentItem).fragments.liveClassFields }
                    gateway.mapper.mapList(fields, null)
                } else {
                    emptyList<Any?>()
                }
                downstream.emit(result)
            }
        }
    }
}
