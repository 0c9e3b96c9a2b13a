package app.calendar.navigation

import app.analytics.CalendarViewModel
import app.analytics.StateCollector
import app.transform.TransformCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import u4.A_2

/**
 * Collector that observes the "should_reload_back_stack_screen" value saved on the
 * current back stack entry and passes what it emits to the screen.
 * Without a current back stack entry nothing is collected.
 */
class BackStackReloadCollector(
    /* Navigation controller used to read the current back stack entry. */
    private val navController: A_2,
    /* Screen that receives the observed values. */
    private val screen: CalendarViewModel,
) {
    suspend fun run() {
        // When the current entry lookup returns null, an empty flow is used, so the collection
        // below completes at once without delivering anything to the screen.
        val entryFlow = navController.b.h()?.let { entry ->
            flow<Any?> {
                TransformCollector(
                    D70.i0_2(
                        entry
                            .z0
                            .value
                            .getStateFlow<Any?>(
                                "should_reload_back_stack_screen",
                                null,
                            ),
                    ),
                    entry,
                ).run(this)
            }
        } ?: emptyFlow()
        // Suspends until the entry flow completes; every value it emits goes to the StateCollector
        // for the screen.
        entryFlow.collect(
            // Mode 2 (the default branch) takes the Boolean reload flag.
            StateCollector(
                screen,
                2,
            ),
        )
    }
}
