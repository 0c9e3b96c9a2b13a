/*
 * Converts between a JSON object with the keys ip, agreement and dateTime and a SignatureFields
 * value, through the ResponseAdapter interface. fromJson matches each key against RESPONSE_NAMES
 * and hands its value to a shared adapter from Adapters. toJson writes the same three keys back.
 * The single INSTANCE has no instance fields, so each call works only on the reader or writer it
 * is given.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementAdapter implements ResponseAdapter {
    /**
     * The position of each name is the index that fromJson branches on: 0 for ip, 1 for agreement
     * and 2 for dateTime. Reordering this list changes which adapter reads which key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("ip", "agreement", "dateTime");
    public static final AgreementAdapter INSTANCE = new AgreementAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Takes a copy of agreement before each index test. Because the copy is made before the
        // loop can break, the value returned is the last agreement read, or null if no key
        // selected index 1.
        Boolean parsedAgreement;
        String ip = null;
        String dateTime = null;
        Boolean agreement = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop. Keys are therefore accepted in any
            // order, and a repeated key overwrites the earlier value.
            int selectName = reader.b1(RESPONSE_NAMES);
            parsedAgreement = agreement;
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    dateTime = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // agreement is read with the non-nullable booleanAdapter, while ip and
                    // dateTime use the nullable string adapter.
                    agreement = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                ip = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The constructor takes agreement first, then ip, then dateTime, which differs from the
        // key order in RESPONSE_NAMES.
        return new SignatureFields(parsedAgreement, ip, dateTime);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with a
        // ClassCastException.
        SignatureFields value = (SignatureFields) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, each name just before the adapter writes its
        // value.
        jsonWriter.q1("ip");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.ip);
        jsonWriter.q1("agreement");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.agreement);
        jsonWriter.q1("dateTime");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.dateTime);
    }
}
