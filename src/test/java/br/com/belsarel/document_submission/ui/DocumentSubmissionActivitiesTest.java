package br.com.belsarel.document_submission.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import br.com.belsarel.R;
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionActivity;
import br.com.belsarel.document_submission.ui.information_submission.InformationSubmissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two document submission screens name their layouts by number; launched from the manifest,
 * each shows its own layout with the container that holds its submission fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentSubmissionActivitiesTest {

    private static void assertShowsContainer(Class<? extends Activity> type, int containerId) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(containerId) instanceof FragmentContainerView);
        assertTrue(activity.findViewById(containerId).getParent() instanceof CoordinatorLayout);
    }

    @Test
    public void identitySubmissionShowsItsContainer() {
        assertShowsContainer(IdentitySubmissionActivity.class, R.id.identitySubmissionView);
    }

    @Test
    public void informationSubmissionShowsItsContainer() {
        assertShowsContainer(InformationSubmissionActivity.class, R.id.informationSubmissionView);
    }
}
