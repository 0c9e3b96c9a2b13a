/*
 * Reads a DischargeDocumentResponseFields from JSON through the static fromReader. Status text is
 * matched to a RequestStatus constant by rawValue, with UNKNOWN__ for unmatched text. requestData
 * is read through TypenameFragmentAdapter2.INSTANCE, wrapped by objectAdapter with true, and both
 * values are required.
 */
package app.model10;

import api.request.RequestStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusRequestAdapter implements ResponseAdapter {

    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"status", "requestData"});
    }

    public static app.model10.DischargeDocumentResponseFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        api.request.RequestStatus requestStatus;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RequestStatus requestStatus2 = null;
        RequestData requestData = null;
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                String strNextString = jsonReader.v();
                Intrinsics.checkNotNull(strNextString);
                RequestStatus.Companion.getClass();
                RequestStatus[] requestStatusArrValues = RequestStatus.values();
                int length = requestStatusArrValues.length;
                int i = 0;
                // Scans the constants in declaration order for the first rawValue equal to the
                // text. Running off the end sets requestStatus to null, because it would otherwise
                // keep the last constant tried.
                while (true) {
                    if (i >= length) {
                        requestStatus = null;
                        break;
                    }
                    requestStatus = requestStatusArrValues[i];
                    if (!requestStatus.rawValue.equals(strNextString)) {
                        i++;
                    } else {
                        break;
                    }
                }
                // Copies the match into the result variable and only then replaces a null with
                // UNKNOWN__, so unmatched text yields UNKNOWN__ instead of failing the required
                // check below.
                requestStatus2 = requestStatus;
                if (requestStatus == null) {
                    requestStatus2 = RequestStatus.UNKNOWN__;
                }
            } else {
                // Any index other than 0 or 1 ends the object; a missing status or requestData
                // then throws a NullPointerException.
                if (iSelectName != 1) {
                    Intrinsics.checkNotNull(requestStatus2);
                    Intrinsics.checkNotNull(requestData);
                    return new DischargeDocumentResponseFields(requestStatus2, requestData);
                }
                requestData = (RequestData) Adapters.objectAdapter(TypenameFragmentAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
