/*
 * Parses a request status object into StatusBillingDayRequestDataFields. Six keys are dispatched
 * by index in RESPONSE_NAMES order; they may arrive in any input order, and later repeats
 * overwrite earlier ones. orderStatus is mapped to ContentKind by rawValue, and the result is
 * built inside the loop when the first index outside 0 to 5 arrives.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import api.request.ContentKind;
import c60.k_2;
import java.util.List;

public abstract class StatusBillingDayRequestFields implements a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"createdDate", "orderStatus", "orderId", "serviceForecast", "title", "ticketNumber"});

    public static StatusBillingDayRequestDataFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ContentKind contentKind = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // createdDate, orderStatus, orderId and title go through
                                    // k_2.c, while serviceForecast and ticketNumber, read via
                                    // c_2.g, may stay null.
                                    k_2.c(str);
                                    k_2.c(contentKind);
                                    k_2.c(str2);
                                    k_2.c(str4);
                                    // The constructor takes the enum last, so the strings shift:
                                    // str is createdDate, str2 is orderId, str3 is
                                    // serviceForecast, str4 is title and str5 is ticketNumber.
                                    return new StatusBillingDayRequestDataFields(str, str2, str3, str4, str5, contentKind);
                                }
                                str5 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                            } else {
                                str4 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str3 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    String nextString = jsonReader.v();
                    k_2.c(nextString);
                    ContentKind.Companion.getClass();
                    ContentKind[] values = ContentKind.values();
                    int length = values.length;
                    int i = 0;
                    // This is the same first-match scan as the other enum readers; an unmatched
                    // status string leaves contentKind null after the scan, and UNKNOWN__ is
                    // stored instead.
                    while (true) {
                        if (i >= length) {
                            contentKind = null;
                            break;
                        }
                        contentKind = values[i];
                        if (contentKind.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (contentKind == null) {
                        contentKind = ContentKind.UNKNOWN__;
                    }
                }
            } else {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
