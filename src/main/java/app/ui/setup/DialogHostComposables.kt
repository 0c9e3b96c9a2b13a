/*
 * Draws a DialogNavigator's back stack as Compose dialogs. renderDialogs collects the back stack
 * and the transitions in progress, keeps a filtered list of entries to show, and calls
 * renderBackStackEntries, which attaches a LifecycleEventHolder to each entry's lifecycle, giving
 * it the entry, the inspection flag and that list. Each shown entry gets a Dialog whose dismissal
 * pops it, and transitions of entries that have left the back stack are then completed.
 */
package app.ui.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.Lifecycle

object DialogHostComposables {

    @Composable
    fun renderDialogs(navigator: DialogNavigator) {
        val saveableStateHolder = rememberSaveableStateHolder()
        val backStack by navigator.backStack.collectAsState()
        val isInspecting = LocalInspectionMode.current
        // Only entries that are at least started are shown, unless in inspection mode
        val dialogs = remember(backStack) {
            // Rebuilt only when the collected back stack changes; the same list object goes to
            // renderBackStackEntries.
            mutableStateListOf<NavBackStackEntry>().also { list ->
                list.addAll(backStack.filter { isInspecting || it.lifecycle.currentState >= Lifecycle.State.STARTED })
            }
        }
        // Observers go on the whole back stack, not only the filtered dialogs, so entries below
        // STARTED are watched too.
        renderBackStackEntries(dialogs, backStack)
        val transitions by navigator.transitionsInProgress.collectAsState()
        val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
        for (entry in dialogs) {
            // Throws ClassCastException if an entry's destination is not a DialogDestination.
            val destination = entry.destination as DialogDestination
            Dialog(
                onDismissRequest = { navigator.popBackStack(entry, false) },
                properties = destination.dialogProperties,
            ) {
                DialogEntryContent(entry, navigator, saveableStateHolder, dialogsToDispose, destination)
            }
        }
        // An entry in transitions is completed only once it is off the back stack and absent from
        // dialogsToDispose; for example, a popped dialog still listed there is skipped on this
        // pass.
        LaunchedEffect(transitions, dialogsToDispose) {
            transitions.forEach { entry ->
                if (!navigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                    navigator.onTransitionComplete(entry)
                }
            }
        }
    }

    @Composable
    fun renderBackStackEntries(
        dialogs: SnapshotStateList<NavBackStackEntry>,
        entries: Collection<NavBackStackEntry>
    ) {
        val isInspecting = LocalInspectionMode.current
        for (entry in entries) {
            val dialog = entry.lifecycle
            // Keyed on the lifecycle, so each entry gets one observer, removed when that entry
            // drops out of entries.
            DisposableEffect(dialog) {
                val holder = LifecycleEventHolder(entry, isInspecting, dialogs)
                dialog.addObserver(holder)
                val result = object : DisposableEffectResult {
                    override fun dispose() {
                        dialog.removeObserver(holder)
                    }
                }
                result
            }
        }
    }
}
