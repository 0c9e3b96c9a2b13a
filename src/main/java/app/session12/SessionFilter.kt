/*
 * Forwards each upstream value to the downstream collector as an Authority or null, choosing the
 * path by mode. Mode 0 takes a cached AuthorityEntity through the writer converter, and any other
 * mode takes an Apollo GetMe response through the reader converter.
 */
package app.session12

import app.auth.entity.AuthorityEntity
import app.auth6.Authority
import app.ui.components6.mapToErrorState
import app.account.GetMeData as SofiaGetMeData
import kotlinx.coroutines.flow.FlowCollector

class SessionFilter(private val downstream: FlowCollector<Any?>, private val owner: SessionRepository, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val entity = value as AuthorityEntity?
            val authority1: Authority?
            if (entity != null) {
                authority1 = owner.writer.convert(entity, null) as Authority?
            } else {
                authority1 = null
            }
            downstream.emit(authority1)
        } else {
            // The query's response as the Apollo call emits it.
            val wrapper = value as com.apollographql.apollo3.api.ApolloResponse<*>
            if (wrapper.hasErrors()) {
                // A response carrying errors is passed on as an error state tagged SOF_AUTH_GET_ME
                // and becomes a null Authority downstream.
                com.bumptech.glide.d_2.B(wrapper.mapToErrorState("SOF_AUTH_GET_ME", ""))
                downstream.emit(null)
            }
            else {
                // A response with no errors and no data emits nothing at all.
                val data = wrapper.data as SofiaGetMeData? ?: return
                val fields = data.getMe.getMeFields
                downstream.emit(owner.reader.convert(fields, null) as Authority?)
            }
        }
    }
}
