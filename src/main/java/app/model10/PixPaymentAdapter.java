/*
 * Reads PayInvoiceByPixResult from a JSON object with code, pixImage and receivedPayment, all
 * required; there is no write method. Index 0 is code, 1 is pixImage, 2 is receivedPayment, and
 * any other index ends the object.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.List;

public abstract class PixPaymentAdapter {
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("code", "pixImage", "receivedPayment");

    public static PayInvoiceByPixResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String code = null;
        String pixImage = null;
        Boolean receivedPayment = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                code = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                pixImage = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(pixImage);
                Intrinsics.checkNotNull(receivedPayment);
                // receivedPayment is held boxed so that a missing key stays null and can be
                // checked. It is unboxed only after that check, so a reply without the key is
                // caught by checkNotNull before the unboxing.
                boolean booleanValue = receivedPayment.booleanValue();
                return new PayInvoiceByPixResult(code, pixImage, booleanValue);
            } else {
                receivedPayment = Adapters.booleanAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
