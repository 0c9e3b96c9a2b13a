package app.listing

import kotlinx.coroutines.CoroutineScope
import D70.y_2
import app.listingstate.ItemsState

/**
 * 추천 해결기 - 항목이 아직 없을 때 항목 목록을 로딩한다
 */
class SuggestionResolver(
    private val viewModel: ListingViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 항목이 아직 없는 경우에만 로딩
        val itemsStateValue = viewModel.itemsState.value as ItemsState
        val items = itemsStateValue.items
        // Items load only once; after items become non-null, further calls do nothing.
        if (items == null) {
            // 항목 상태 갱신
            ListingViewModel.updateItemsState(viewModel, null, null, 6)

            // source에서 항목 Flow 생성 (IO에서 가져와 Default에서 변환)
            val source = viewModel.source
            // Results and errors are routed through mode 2 so they land in the items state.
            val itemsFlow = source.fetchItems()

            // 오류 처리기 연결
            val collectFlow = y_2(itemsFlow, ErrorHandlerCoroutine(viewModel, null, 2))

            // 수집 시작
            collectFlow.collect(StateEmitter(viewModel, 2))
        }
    }
}
