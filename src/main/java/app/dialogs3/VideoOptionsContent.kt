// App composable written from its caller VideoOptionsSheet (the reader's text settings sheet; its callback
// KindleSettingsListener applies and stores each choice): the lesson's current text customization, drawn by
// ComposableScreens.ContentAssetTextCustomizationContent with that listener, as textsettings.TextCustomizationComposables
// draws it. The sheet shows no snackbar of its own.
package app.dialogs3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lesson5.LessonViewModel
import app.ui.compose30.ComposableScreens

@Composable
fun VideoOptionsContent(viewModel: LessonViewModel, callback: KindleSettingsListener) {
    ComposableScreens.ContentAssetTextCustomizationContent(viewModel.getTextCustomizationState(), callback, false, currentComposer, 0)
}
