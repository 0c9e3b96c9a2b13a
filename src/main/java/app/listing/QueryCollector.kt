package app.listing

import kotlinx.coroutines.CoroutineScope
import D70.y_2
import navigation.ProgrammaticContentActivityArgs

/**
 * 쿼리 수집기 - 쿼리를 실행하고 결과를 ViewModel에 반영
 */
class QueryCollector(
    private val viewModel: ListingViewModel,
    private val request: ProgrammaticContentActivityArgs
) {
    /**
     * Updates list state before fetching, then routes errors and results through mode 0 so they
     * land in the list-related state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // 목록 상태 갱신
        ListingViewModel.updateListState(viewModel, null, null, 6)

        // request에서 쿼리 추출
        // The session's args (affiliation and content ids) are the query the mapper answers.
        val sourceQuery = request

        // 쿼리 실행 결과 Flow 생성
        val resultFlow = viewModel.mapper.fetch(sourceQuery)

        // 오류 처리기 연결
        val collectFlow = y_2(resultFlow, ErrorHandlerCoroutine(viewModel, null, 0))

        // 수집 시작
        collectFlow.collect(StateEmitter(viewModel, 0))
    }
}
