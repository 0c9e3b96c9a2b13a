// App class written from its callers (app.course.report.ShellViewModel.pages, app.course.report.EnrollmentRefreshJob,
// app.discipline14.ErrorHandlingCoroutine): the course report's page state -- whether the pages are loading, the
// error of the last load, and the loaded data.
package shell

data class ShellState(
    val loading: Boolean = false,
    val throwable: Throwable? = null,
    val data: Any? = null,
) {
    companion object {
        /**
         * The copy Java callers use: bit 1 of mask keeps the current loading flag and bit 2 the current error
         * instead of the given ones; the data is always kept.
         */
        @JvmStatic
        fun copy(state: ShellState, loading: Boolean, throwable: Throwable?, mask: Int): ShellState =
            state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                throwable = if (mask and 2 != 0) state.throwable else throwable,
            )
    }
}
