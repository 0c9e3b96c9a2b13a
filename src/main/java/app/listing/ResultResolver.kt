package app.listing

import kotlinx.coroutines.CoroutineScope
import D70.y_2
import app.listingdata.ListingEntry
import app.listingstate.ItemsState
import app.listingstate.ListState
import model.QueryResultKey

/**
 * 결과 해결기 - 선택 항목과 선택 목록으로 결과를 가져온다
 */
class ResultResolver(
    private val viewModel: ListingViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // itemsState에서 선택된 항목의 번호를 가져온다
        val itemsStateValue = viewModel.itemsState.value as ItemsState
        val items = itemsStateValue.items
        val selectedItemId = viewModel.pendingState.value
        // Maps the pending name to its item id; a missing item list or no name match leaves the
        // number null.
        val selectedItemNo = (items as List<ListingEntry>?)?.find { it.name == selectedItemId }?.id

        // listState에서 선택된 목록의 번호를 가져온다
        val listStateValue = viewModel.listState.value as ListState
        val lists = listStateValue.lists
        val selectedListId = viewModel.errorState.value
        // The selected list number may stay null; the key below still builds with it.
        val selectedListNo = (lists as List<ListingEntry>?)?.find { it.name == selectedListId }?.id

        // 세션과 선택 항목이 모두 있어야 결과를 가져올 수 있다
        val source = viewModel.session
        // Without a session or a matched item no key is built and nothing is fetched, so the bool
        // state is left unchanged.
        val resultKey = if (source != null && selectedItemNo != null) {
            // The session's args are the query, as QueryCollector sends them to the mapper.
            QueryResultKey(selectedItemNo, source, selectedListNo)
        } else {
            null
        }

        resultKey?.let { key ->
            // 결과 상태 갱신
            ListingViewModel.updateBoolState(viewModel, null, null, 6)

            // 키로 결과 Flow 생성
            val fetchFlow = viewModel.config.fetch(key)

            // 오류 처리기 연결
            val collectFlow = y_2(fetchFlow, ErrorHandlerCoroutine(viewModel, null, 1))

            // 수집 시작
            collectFlow.collect(StateEmitter(viewModel, 1))
        }
    }
}
