// What a screen's modal bottom sheet shows, written from its callers (app.ui.compose14.ComposeHelpers: the elective and pix
// screens): each sheet of a screen is one SheetContent, and the screen keeps the one to show in rememberBottomSheetContent's state.
package app.ui.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** One sheet a screen can show (the screen tells them apart by type). */
interface SheetContent

/** The sheet to show, kept across recompositions; null until the screen picks one. */
fun rememberBottomSheetContent(): MutableState<SheetContent?> = remember { mutableStateOf<SheetContent?>(null) }
