/*
 * Forwards each emitted value to a downstream collector after converting it with a view-model use
 * case that caseIndex selects. The index fixes both the input type the value is cast to and the
 * mapper: pinUseCase, deleteUseCase, archiveUseCase or blockUseCase.
 */
package app.chat

import app.legacy.ReadStatus
import app.beltebex.ConversationMessages
import app.beltebex.ConversationPage
import app.beltebex.ZenteRio
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ConversationViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * If a non-null value has a different type from the one its case expects, the cast throws.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val cs = value as ZenteRio?
                downstream.emit(cs?.let { viewModel.pinUseCase.map(it, null) })
            }
            // Indices 1, 2, 5 and 6 read a ConversationPage. A null page or null content emits an
            // empty list, not null.
            1, 2, 5 -> {
                val content = (value as ConversationPage?)?.content
                val list = if (content != null) viewModel.deleteUseCase.mapList(content) else emptyList<Any?>()
                downstream.emit(list)
            }
            // Unlike the page cases, missing messages or missing content emit null downstream.
            3, 4 -> downstream.emit(
                (value as ConversationMessages?)?.content?.let { viewModel.archiveUseCase.mapList(it) }
            )
            6 -> {
                val content = (value as ConversationPage?)?.content
                val list = if (content != null) viewModel.deleteUseCase.mapList(content) else emptyList<Any?>()
                downstream.emit(list)
            }
            else -> {
                // Any other index is treated as a read status, and a null status is still passed to
                // the mapper.
                val fs = value as ReadStatus?
                downstream.emit(viewModel.blockUseCase.mapToFt(fs, null))
            }
        }
    }
}
