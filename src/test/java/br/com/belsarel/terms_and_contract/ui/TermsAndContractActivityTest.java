package br.com.belsarel.terms_and_contract.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched from the manifest, the terms screen shows its layout's container and stays open. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndContractActivityTest {

    @Test
    public void showsTheTermsLayout() {
        Activity activity = Robolectric.buildActivity(TermsAndContractActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
    }
}
