package app.sessions

import app.errors.throwResultError
import app.graphql4.GetLiveByIdData
import app.graphql4.GetLivesByCourseEnrollmentData
import app.graphql4.GetLivesBySubjectEnrollmentData
import app.model10.LiveClassFields
import app.network.ResultWrapper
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
     * Secondary constructor fixes mode 0, the single-live path used by LiveSessionLoader.
     */
    constructor(gateway: CourseStatusRepository, downstream: FlowCollector<Any?>) : this(downstream, gateway, 0)

    /**
     * Every mode casts the value to ResultWrapper, so any other type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val wrapper = value as ResultWrapper<*>
                if (wrapper.hasErrors()) {
                    // Error codes differ per mode: 001 single live, 003 course lives, 002 subject
                    // lives.
                    throwResultError(wrapper, "LC_G_001", "")
                }
                val payload = wrapper.data as GetLiveByIdData?
                if (payload != null) {
                    val fields: LiveClassFields = payload.getLiveById.fragments.liveClassFields
                    downstream.emit(gateway.mapper.mapLive(fields, null))
                }
            }
            1 -> {
                val wrapper = value as ResultWrapper<*>
                if (wrapper.hasErrors()) {
                    throwResultError(wrapper, "LC_G_003", "")
                }
                val payload = wrapper.data as GetLivesByCourseEnrollmentData?
                val result = if (payload != null) {
                    val fields = ArrayList<LiveClassFields>()
                    for (live in payload.lives) {
                        fields.add(live.fragments.liveClassFields)
                    }
                    gateway.mapper.mapLives(fields, null)
                } else {
                    // An absent payload still emits, so downstream always gets a list in list
                    // modes.
                    emptyList()
                }
                downstream.emit(result)
            }
            else -> {
                val wrapper = value as ResultWrapper<*>
                if (wrapper.hasErrors()) {
                    throwResultError(wrapper, "LC_G_002", "")
                }
                val payload = wrapper.data as GetLivesBySubjectEnrollmentData?
                val result = if (payload != null) {
                    val fields = payload.lives.map { it.fragments.liveClassFields }
                    gateway.mapper.mapLives(fields, null)
                } else {
                    emptyList()
                }
                downstream.emit(result)
            }
        }
    }
}
