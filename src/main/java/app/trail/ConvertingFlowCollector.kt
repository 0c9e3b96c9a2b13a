/*
 * Turns each emitted response, first wrapped by ResultWrapper.of, into a domain value chosen by
 * kind and forwards it to downstream. Kinds 0, 1, 2 and the else branch cast the data to one
 * response type and run it through one mapper from converters, emitting null when data is absent.
 * Kind 3 builds a tutor list that is deduplicated by name and sorted. On errors, d_2.I is called
 * with an error state built from a per-kind code and tag, and conversion still goes on.
 */
package app.trail

import app.beltebex.ConversationMessages
import app.beltebex.ConversationPage
import app.beltebex.ConversationRating
import app.beltebex.ZenteRio
import app.beltebex.CourseTutor
import operation.GetConversationMessagesData as ConversationMessagesWrapper
import operation.GetConversationData as ConversationResultWrapper
import operation.GetAvaliationData as AvaliationWrapper
import app.conversation.mutation.StaffListData
import operation.UpdateConversationStatusData as StaffListWrapper
import app.graphics.matrix.mapListWith
import response.ResultWrapper
import app.sorting.SortComparator
import app.ui.components6.mapToErrorState
import app.beltebex.domain.ReadStatus
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector

// kind selects which response type is converted and passed downstream.
internal class ConvertingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val tag: String,
    private val converters: TrailComponents,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(response: Any?) {
        // mend: the call's flow emits the real ApolloResponse
        val value = ResultWrapper.of(response)
        // Any kind outside 0 to 3, such as 7, falls to the else branch and is handled as a status
        // update.
        when (kind) {
            0 -> {
                // The error branch does not return, so data that comes with errors is still
                // converted and emitted.
                if (value.hasError()) {
                    d_2.I(null, 7, null, value.mapToErrorState("TUT_CONV_003", tag))
                }
                // The nullable cast only admits null; data of another type throws
                // ClassCastException.
                val wrapper = value.data as ConversationMessagesWrapper?
                val message = if (wrapper != null) {
                    converters.cacheFetcher.map(
                        wrapper.getConversationMessages?.conversationMessagesFields,
                        null,
                    ) as ConversationMessages?
                } else {
                    null
                }
                downstream.emit(message)
            }
            1 -> {
                if (value.hasError()) {
                    d_2.I(null, 7, null, value.mapToErrorState("TUT_CONV_001", tag))
                }
                val wrapper = value.data as ConversationResultWrapper?
                val conversation = if (wrapper != null) {
                    converters.trailFetcher.map(
                        wrapper.getConversation?.conversationFields,
                        null,
                    ) as ConversationPage?
                } else {
                    null
                }
                downstream.emit(conversation)
            }
            2 -> {
                if (value.hasError()) {
                    d_2.I(null, 7, null, value.mapToErrorState("TUT_CONV_011", tag))
                }
                val wrapper = value.data as AvaliationWrapper?
                val rating = if (wrapper != null) {
                    converters.config.map(
                        wrapper.getAvaliation?.avaliationFields,
                        null,
                    ) as ConversationRating?
                } else {
                    null
                }
                downstream.emit(rating)
            }
            // Kind 3 never emits null: a missing staff list becomes an empty ZenteRio.
            3 -> {
                if (value.hasError()) {
                    d_2.I(null, 7, null, value.mapToErrorState("TUT_CONV_009", tag))
                }
                val wrapper = value.data as StaffListData?
                val staff = wrapper?.getCourseEnrollmentStaffList
                // Null tutors and tutors without staffFields are dropped, and a null staff or
                // tutors list gives an empty list.
                val staffFields = staff?.tutors?.mapNotNull { it?.tutor?.staffFields } ?: emptyList()
                val converted = mapListWith(converters.logger, staffFields, null)
                // distinctBy keeps the first tutor for each name, so entries named A, B, A become
                // A, B. The cast throws if the mapper returns anything other than a CourseTutor.
                val deduped = converted.distinctBy { (it as CourseTutor).name }
                // Sorting runs after deduplication, so which duplicate survives depends on input
                // order, not on sort order.
                val sorted = deduped.sortedWith(SortComparator(2))
                downstream.emit(ZenteRio(sorted))
            }
            else -> {
                if (value.hasError()) {
                    d_2.I(null, 7, null, value.mapToErrorState("TUT_CONV_007", tag))
                }
                val wrapper = value.data as StaffListWrapper?
                val status = if (wrapper != null) {
                    // The whole updateConversationStatus value goes to the mapper, with no fields
                    // property taken from it as the other kinds do.
                    converters.achievementFetcher.map(wrapper.updateConversationStatus, null) as ReadStatus?
                } else {
                    null
                }
                downstream.emit(status)
            }
        }
    }
}
