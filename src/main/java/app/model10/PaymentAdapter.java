/*
 * Reads and writes the JSON form of a PaymentStatementItemFields through two static methods. read
 * walks the keys and places each value by its index in FIELD_NAMES. It decodes paymentMethod from
 * its raw string into a PaymentMethodType and builds the item once an index outside 0 to 7
 * appears. write emits the same eight keys in the same order and turns paymentMethod back into its
 * rawValue.
 */
package app.model10;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import api.request.PaymentMethodType;
import c60.k_2;
import ui.cards.ApolloUtils;
import java.util.List;

public abstract class PaymentAdapter implements a_2 {
    /**
     * Both methods depend on this order, because read's switch cases 0 to 7 map to these names by
     * position.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "title", "paidAt", "paidAmount", "paymentMethod", "invoiceId", "allowGetInvoiceTaxDocument", "externalUrlDetail"});

    public static PaymentStatementItemFields read(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String paidAt = null;
        String paidAmount = null;
        PaymentMethodType paymentMethod = null;
        String invoiceId = null;
        Boolean allowGetInvoiceTaxDocument = null;
        String externalUrlDetail = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    id = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // paidAt and externalUrlDetail are read with c_2.g and are the only two fields
                    // left out of the k_2.c checks before construction, so they may stay null.
                    paidAt = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    paidAmount = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 4: {
                    // The raw string comes straight from the reader through v, not through a
                    // scalar adapter, and is then matched against the enum constants.
                    String rawValue = jsonReader.v();
                    k_2.c(rawValue);
                    // Unmatched raw values map to UNKNOWN__
                    PaymentMethodType[] methods = PaymentMethodType.values();
                    int length = methods.length;
                    int i = 0;
                    // Scans the constants in order, and the first one whose rawValue equals the
                    // input wins, so duplicate rawValues resolve to the earlier constant. If i
                    // reaches length, paymentMethod is reset to null. For example, a raw value
                    // that no constant declares ends up null here and is replaced just below, and
                    // the original text is not kept.
                    while (true) {
                        if (i >= length) {
                            paymentMethod = null;
                            break;
                        }
                        paymentMethod = methods[i];
                        if (paymentMethod.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    if (paymentMethod == null) {
                        paymentMethod = PaymentMethodType.UNKNOWN__;
                    }
                    break;
                }
                case 5:
                    invoiceId = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    allowGetInvoiceTaxDocument = (Boolean) c_2.d.u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    externalUrlDetail = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends the read. allowGetInvoiceTaxDocument is unboxed
                // with booleanValue, so a missing key throws NullPointerException.
                default:
                    k_2.c(id);
                    k_2.c(title);
                    k_2.c(paidAmount);
                    k_2.c(paymentMethod);
                    k_2.c(invoiceId);
                    k_2.c(allowGetInvoiceTaxDocument);
                    return new PaymentStatementItemFields(id, title, paidAt, paidAmount, paymentMethod, invoiceId, allowGetInvoiceTaxDocument.booleanValue(), externalUrlDetail);
            }
        }
    }

    public static void write(e_2 jsonWriter, j customScalarAdapters, PaymentStatementItemFields paymentStatementItemFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(paymentStatementItemFields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.id);
        jsonWriter.q1("title");
        scalarAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.title);
        jsonWriter.q1("paidAt");
        t_2 nullableAdapter = c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.paidAt);
        jsonWriter.q1("paidAmount");
        scalarAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.paidAmount);
        jsonWriter.q1("paymentMethod");
        // Writes the enum's rawValue, so an item decoded as UNKNOWN__ is written with UNKNOWN__'s
        // own rawValue rather than the text that was read.
        jsonWriter.Q(paymentStatementItemFields.paymentMethod.rawValue);
        jsonWriter.q1("invoiceId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.invoiceId);
        jsonWriter.q1("allowGetInvoiceTaxDocument");
        // The externalUrlDetail value on the next line has no q1 call of its own; its key string
        // is only handed to writeBooleanField here. These two calls must therefore stay adjacent
        // and in this order.
        ApolloUtils.writeBooleanField(paymentStatementItemFields.allowGetInvoiceTaxDocument, c_2.d, jsonWriter, customScalarAdapters, "externalUrlDetail");
        nullableAdapter.k(jsonWriter, customScalarAdapters, paymentStatementItemFields.externalUrlDetail);
    }
}
