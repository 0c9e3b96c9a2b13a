// App helper written from its caller (br.com.belsarel.document_submission.ui.submission_success.DorveNixSuccessFragment):
// the success screen's share action, and the receiver of the results of the activities it starts.
package app.document_submission

import androidx.fragment.app.Fragment
import app.ui.compose31.ComposeScreensKt

class SocialActionController(private val fragment: Fragment) {

    /** Offers the text to the apps that take plain text (the system share sheet). */
    fun shareText(text: String) {
        ComposeScreensKt.shareText(fragment.requireContext(), text, null)
    }

    /** The share sheet hands nothing back: its result is taken and dropped. */
    fun onResult(result: Any?) {
    }
}
