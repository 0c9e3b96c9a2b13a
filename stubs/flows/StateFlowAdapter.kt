// Stand-in: kotlinx ReadonlyStateFlow (asStateFlow), under the made-up name flows.StateFlowAdapter
// (caller app/financial/ui/FinancialScreenKt wraps the view model's uiState before collecting it).
package flows

class StateFlowAdapter<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : D70.ReadonlyStateFlow<T>(flow)
