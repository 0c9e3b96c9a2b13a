/*
 * Connects a course enrollment view model's event stream to a SofiaEffectHandler. The constructor
 * only stores the dependencies, and execute hands them all to one handler that collects
 * repository.events.
 */
package app.course2

import L0.d4_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.coursekit.CourseCallbacks
import app.coursekit.CourseDependencies
import app.enrollment12.CourseEnrollmentViewModel
import app.ui.screens.ProviderHolder
import kotlinx.coroutines.CoroutineScope
import runtime.LaunchScope
import state.MutableValue

class CourseSyncCollector(
    private val repository: CourseEnrollmentViewModel,
    private val database: ProviderHolder,
    private val context: Context,
    private val api: d4_2,
    private val scope: CoroutineScope,
    private val localSource: CourseDependencies,
    private val remoteSource: CourseCallbacks,
    private val prefs: MutableState<Any?>,
    private val ioDispatcher: MutableState<Any?>,
    private val mainDispatcher: MutableState<Any?>
) {
    /**
     * Suspends for as long as events keeps emitting; each event goes to one SofiaEffectHandler
     * built from these dependencies.
     */
    suspend fun execute() {
        // The scope and the three states are cast down before collection starts, so they must
        // really be a LaunchScope and MutableValue instances. Any other type throws
        // ClassCastException, and then no event is handled.
        repository.events.collect(
            SofiaEffectHandler(
                database, context, repository, api, scope as LaunchScope, localSource, remoteSource, prefs as MutableValue<Any?>, ioDispatcher as MutableValue<Any?>, mainDispatcher as MutableValue<Any?>
            )
        )
    }
}
