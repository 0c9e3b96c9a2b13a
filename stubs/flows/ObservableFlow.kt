// Stand-in: kotlinx.coroutines.flow.StateFlow, under the made-up name flows.ObservableFlow (caller
// app/financial/ui/FinancialScreenKt: the view model's uiState). The stand-in state flows take it
// through app.flow2.AllStateFlows, so a MutableStateFlow passes as it.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
