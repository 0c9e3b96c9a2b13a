// The student ID card screens that the card fragments show, written from those callers: each is the first
// commit's content lambda of its fragment (app.caltero) in its themed variant (1), which wraps the screen itself
// (variant 0) in the app theme.
package br.com.belsarel.student_id_card_ui

import androidx.compose.runtime.currentComposer
import app.caltero.ContentComposeAction
import app.caltero.ElveRenContentComposable
import app.caltero.InformationContentLambda
import app.caltero.ProtocolContentLambda

/** The card request's protocol screen. */
fun ElveRenProtocolScreen(fragment: ElveRenProtocolFragment) {
    ProtocolContentLambda(fragment, 1).invoke(currentComposer, 0)
}

/** The card download screen. */
fun ElveRenDownloadScreen(fragment: ElveRenDownloadFragment) {
    ContentComposeAction(fragment, 1).invoke(currentComposer, 0)
}

/** The card information screen. */
fun ElveRenInformationScreen(fragment: ElveRenInformationFragment) {
    InformationContentLambda(fragment, 1).invoke(currentComposer, 0)
}

/** The card request screen. */
fun ElveRenRequestScreen(fragment: ElveRenRequestFragment) {
    ElveRenContentComposable(fragment, 1).invoke(currentComposer, 0)
}
