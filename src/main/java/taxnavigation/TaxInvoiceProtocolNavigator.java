// App class written from its caller (app.feedback2.FeedbackClickAction kind 16, the tax-invoice student-info confirmation's
// "continue": it resolves the activity's protocolNavigatorLazy as this navigator and then opens the protocol screen with an
// Intent to TaxInvoiceProtocolActivity carrying the parcel under "TaxInvoiceProtocolActivityArgs" -- the body of this
// factory's createIntent, inlined there), in the form of the app's other intent factories (app.send.navigation.DocumentIntentFactory).
package taxnavigation;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;
import app.tax.TaxInvoiceParcel;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolActivity;

public class TaxInvoiceProtocolNavigator {
    public final Intent createIntent(Context context, ParcelableBase args) {
        TaxInvoiceParcel protocolArgs = (TaxInvoiceParcel) args;
        Intent intent = new Intent(context, TaxInvoiceProtocolActivity.class);
        // TaxInvoiceProtocolActivity reads the parcel back under this key.
        intent.putExtra("TaxInvoiceProtocolActivityArgs", protocolArgs);
        return intent;
    }
}
