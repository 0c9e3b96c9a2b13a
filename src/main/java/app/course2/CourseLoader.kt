package app.course2

import app.enrollment12.CourseEnrollmentViewModel
import app.enrollment12.startupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The course screen's start-up load: CourseScreen's LaunchedEffect block (Java: new CourseLoader(viewModel, null)),
 * which runs the view model's startup coroutine in the effect's scope.
 */
class CourseLoader(
    private val viewModel: CourseEnrollmentViewModel,
    // the launch's continuation as the Java caller passes it (null): each launch gets its own
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : functions.Function2<Any?, Any?, Any?> {

    /** The block as the effect runs it: (scope, continuation) starts startupCoroutine in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend CoroutineScope.() -> Unit = { startupCoroutine(scope, viewModel) }
        return body.startCoroutineUninterceptedOrReturn(scope, p2 as Continuation<Unit>)
    }
}
