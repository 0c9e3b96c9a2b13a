/*
 * Waits one second, then marks the hosting activity's result as RESULT_OK and finishes it.
 */
package community

import android.app.Activity
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment
import kotlinx.coroutines.delay

class FinishActivityAfterDelay(
    private val fragment: CommunityPublicationDetailsFragment
) {
    suspend operator fun invoke() {
        delay(1000)
        // requireActivity throws if the fragment detached during the delay.
        fragment.requireActivity().setResult(Activity.RESULT_OK)
        fragment.requireActivity().finish()
    }
}
