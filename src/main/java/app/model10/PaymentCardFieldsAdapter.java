/*
 * Reads a SavedCreditCardFields record with id, lastFourDigits and holderName from a JSON object;
 * only the read direction is offered. Each of the three string values goes into a local chosen by
 * its index in RESPONSE_NAMES, and any other index ends the loop. A repeated field overwrites its
 * earlier value.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import java.util.List;
import runtime.Intrinsics;

public abstract class PaymentCardFieldsAdapter {

    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "lastFourDigits", "holderName"});

    public static SavedCreditCardFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String lastFourDigits = null;
        String holderName = null;
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                lastFourDigits = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                holderName = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three values are required, so a response missing any of them fails here instead of
        // producing a partial card record.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(lastFourDigits);
        Intrinsics.checkNotNull(holderName);
        return new SavedCreditCardFields(id, lastFourDigits, holderName);
    }
}
