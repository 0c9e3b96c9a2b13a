/*
 * Closes the information screen, taking a different path depending on the type of the hosting
 * activity.
 */
package app.caltero;

import android.app.Activity;

import navigation.ComposeScreens;

import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;
import br.com.belsarel.student_id_card_ui.ElveRenRequestActivity;

public final class InformationNavigator {
    public final ElveRenInformationFragment fragment;

    public InformationNavigator(ElveRenInformationFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Inside ElveRenRequestActivity, the activity is finished and the fragment's nav controller
     * then navigates up. In any other host, the card request is first marked inactive, and then
     * the activity is finished if one is attached.
     */
    public final void close() {
        ElveRenInformationFragment fragment = this.fragment;
        if (fragment.getActivity() instanceof ElveRenRequestActivity) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
            ComposeScreens.findNavController(fragment).navigateUp();
            return;
        }
        fragment.getCardViewModel().setRequestActive(false);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
