package br.com.belsarel.financial_ui.tax_invoice.protocol;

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

/** Launched from the manifest, the tax invoice protocol screen shows its layout with the protocol's container. */
@RunWith(RobolectricTestRunner.class)
public class TaxInvoiceProtocolActivityTest {

    @Test
    public void showsTheProtocolContainer() {
        Activity activity = Robolectric.buildActivity(TaxInvoiceProtocolActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(content.getChildAt(0).findViewById(R.id.taxInvoiceProtocolContainer));
    }
}
