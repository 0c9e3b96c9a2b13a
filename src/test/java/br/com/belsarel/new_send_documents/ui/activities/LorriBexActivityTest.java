package br.com.belsarel.new_send_documents.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import br.com.belsarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launched from the manifest, the screen shows the layout that it names by number: a
 * ConstraintLayout holding the fragment container that ActivityLorriBexBinding requires.
 */
@RunWith(RobolectricTestRunner.class)
public class LorriBexActivityTest {

    @Test
    public void showsItsFragmentContainer() {
        Activity activity = Robolectric.buildActivity(LorriBexActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        View container = activity.findViewById(R.id.lorriBexNavHostFragment);
        assertTrue(container instanceof FragmentContainerView);
        assertTrue(container.getParent() instanceof ConstraintLayout);
    }
}
