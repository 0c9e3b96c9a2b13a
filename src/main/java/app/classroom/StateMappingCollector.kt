package app.classroom

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the menu's domain values to UI models before passing them on; mode picks the view model's
 * mapper: 0 the course enrollment (sessionMapper), 1 the signed-in user (itemMapper, the session
 * repository's flow that MenuItemsLoader reads first), 2 the notification settings (pairMapper).
 */
internal class StateMappingCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: CourseViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * Null inputs are forwarded as null and never passed to a mapper.
     */
    override suspend fun emit(value: Any?) {
        val mapper = when (mode) {
            0 -> viewModel.sessionMapper
            1 -> viewModel.itemMapper
            else -> viewModel.pairMapper
        }
        downstream.emit(value?.let { mapper.accept(it, null) })
    }
}
