// Stand-in: the pager state (accompanist PagerState) under the made-up name app.value.ValueHolder that the
// Kotlin callers (app.retry2.RetryLoop / RetryStateCollector, app.refresh.runDelayedAction) use; it is j00.q_2,
// which Java callers (ui.compose.CoroutineLaunchAction, ValueProvider) pass in.
package app.value

typealias ValueHolder = j00.q_2
