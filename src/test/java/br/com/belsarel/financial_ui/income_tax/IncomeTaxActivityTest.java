package br.com.belsarel.financial_ui.income_tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import br.com.belsarel.financial_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched from the manifest, the income tax screen shows its layout with the statement's container. */
@RunWith(RobolectricTestRunner.class)
public class IncomeTaxActivityTest {

    @Test
    public void showsTheIncomeTaxContainer() {
        Activity activity = Robolectric.buildActivity(IncomeTaxActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(content.getChildAt(0).findViewById(R.id.incomeTaxContainer));
    }
}
