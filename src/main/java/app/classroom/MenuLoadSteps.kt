// The steps app.classroom.MenuItemsLoader chains for the menu's loads (progress, enrollment, discipline), written from its
// calls: the source flow of each load, the error handler of its catch and the collector that ends it.
package app.classroom

import kotlinx.coroutines.flow.Flow
import app.enrollment31.EnrollmentEntity
import app.menu.state.MenuCourseState
import app.menu.state.MenuState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import menu2.DrawerHeader

/** One load's values as they come from its source (kind 1 progress, kind 0 enrollment). */
class CourseDataFlow(
    private val source: Flow<*>,
    private val viewModel: CourseViewModel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}

/** A failed load (kind 1 progress, kind 0 enrollment) puts its error in the menu's state; the menu still gets built. */
class LoadErrorHandler(
    private val kind: Int,
    private val viewModel: CourseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        CourseViewModel.setError(viewModel, error)
    }
}

/**
 * Ends the progress (kind 0) and discipline (kind 1) loads. The menu state holds neither, so the loader only waits for
 * them to finish before it builds the menus.
 */
class LoadResultCollector(private val viewModel: CourseViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/**
 * Ends the enrollment load: the menu's course (the enrollment the repository emits, app.enrollment31.EnrollmentEntity) goes
 * into the course state as the drawer header, through the view model's sessionMapper (mapper5.SessionMapper); the menu
 * reads it as its selected course (its header, the financial tab, the discipline load). forceRefresh is the loader's and
 * is kept for the kind that refreshes.
 */
class EnrollmentCollector(
    private val viewModel: CourseViewModel,
    private val forceRefresh: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val header = (value as EnrollmentEntity?)?.let { viewModel.sessionMapper.accept(it, null) as DrawerHeader } ?: return
        // MenuState.copy's mask keeps every field but the course state (0x200).
        viewModel.state.update { MenuState.copy(it, false, null, 0, null, null, null, false, null, MenuCourseState(false, header, null), null, null, 0xFFE and 0x200.inv()) }
    }
}
