// The content of one dialog that DialogHostComposables shows (navigation-compose's DialogHost dialog body):
// the destination's content for its entry, kept in the saveable state holder under the entry's id. While it is
// shown the entry waits in dialogsToDispose; when it leaves the composition its transition completes.
package app.ui.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry

@Composable
internal fun DialogEntryContent(
    entry: NavBackStackEntry,
    navigator: DialogNavigator,
    saveableStateHolder: SaveableStateHolder,
    dialogsToDispose: SnapshotStateList<NavBackStackEntry>,
    destination: DialogDestination,
) {
    DisposableEffect(entry) {
        dialogsToDispose.add(entry)
        onDispose {
            navigator.onTransitionComplete(entry)
            dialogsToDispose.remove(entry)
        }
    }
    saveableStateHolder.SaveableStateProvider(entry.id) {
        // A dialog destination's content is a composable taking the entry: (entry, composer, changed).
        @Suppress("UNCHECKED_CAST")
        (destination.content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, currentComposer, 0)
    }
}
