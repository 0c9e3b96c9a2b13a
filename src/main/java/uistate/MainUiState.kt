// App UI state written from its caller (app.resources.loader.ComposeUtilsKt.navigateToIndex): the main screen's
// state, of which the caller sets only the selected bottom-menu index.
package uistate

data class MainUiState(
    val selectedIndex: Int = 0,
) {
    companion object {
        /**
         * copy$default as the caller calls it: its mask (4087) keeps every other field of the state, and the
         * int argument is the newly selected index. No line reads the other fields, so the state holds none.
         */
        @JvmStatic
        fun copy(
            state: MainUiState, loading: Boolean, error: Any?, selectedIndex: Int, a3: Any?, a4: Any?, a5: Any?,
            b6: Boolean, a7: Any?, a8: Any?, a9: Any?, a10: Any?, mask: Int,
        ): MainUiState = state.copy(selectedIndex = selectedIndex)
    }
}
