package coupon

import app.classroom.flow.ErrorHandlingLambda
import app.classroom.sync2.StringExtensions
import app.ui.EventCollector
import config.holder.CourseEnrollmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Sets loading before the navigation check, so a null navigation returns with loading still on and
 * no request sent.
 */
suspend fun StateViewModel.applyCoupon() {
    StateViewModel.updateState(this, null, null, true, null, 3)
    val nav = arguments ?: return
    val code = getState().briviViaUi.couponCode.value
    val p = useCase
    val courseEnrollmentId = nav.courseEnrollmentId
    val cfg = p.config
    val request = CourseEnrollmentLoader(cfg, courseEnrollmentId, code)
    // The request runs on the IO dispatcher while mapping runs on Default; results are collected
    // in the caller's context.
    val ioFlow = flow(request).flowOn(Dispatchers.IO)
    val mapped = StringExtensions(ioFlow, p, 17).flowOn(Dispatchers.Default)
    // A failure goes to the state's error (ErrorHandlingLambda 1, a flow error handler): catch, as onCompletion rethrows it.
    D70.y_2(mapped, ErrorHandlingLambda(this, null, 1)).collect(EventCollector(3, this))
}

/** The coroutine block form its Java launcher (app.lesson.ui2.TutoringAction kind 18) starts in the view model's scope. */
class ApplyCouponContinuation(
    private val viewModel: StateViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyCoupon()
}
