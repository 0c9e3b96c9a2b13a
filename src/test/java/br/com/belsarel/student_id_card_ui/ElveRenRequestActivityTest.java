package br.com.belsarel.student_id_card_ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched from the manifest, the card request screen shows the container of its fragment. */
@RunWith(RobolectricTestRunner.class)
public class ElveRenRequestActivityTest {

    @Test
    public void showsTheRequestContainer() {
        Activity activity = Robolectric.buildActivity(ElveRenRequestActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.activity_student_id_card_request_root)
                instanceof FragmentContainerView);
    }
}
