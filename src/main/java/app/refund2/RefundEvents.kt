// How the refund requests screen reads its view model's events (RefundSolicitationsFragment.bindViews:
// `adapter.onStateChange(state).fold(onSuccess = navigator::toEvent, onFailure = navigator::toFailure)`), written from
// that caller.
package app.refund2

/** An event of the screen as a Result: an error event (a Throwable) is a failure, any other event a navigation. */
fun FragmentCallbacks.onStateChange(state: Any?): Result<Any?> =
    if (state is Throwable) Result.failure(state) else Result.success(state)
