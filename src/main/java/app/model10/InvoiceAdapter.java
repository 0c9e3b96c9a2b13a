/*
 * Reads and writes InvoiceFields as JSON through static parse and write methods. parse fills one
 * local per key index from RESPONSE_FIELDS, maps status text onto InvoiceStatus, delegates block
 * and details to TypeReasonAdapter and InvoiceAlertsAdapter, and builds the object when an index
 * outside 0 to 9 appears. write emits the same ten keys in the same order with the same adapter
 * chains, so the key list, the cases and write must be edited together.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import api.request.InvoiceStatus;

public abstract class InvoiceAdapter implements a_2 {
    /**
     * Position in this list is the case number in parse, from 0 for id to 9 for
     * hasExternalPayment.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "status", "title", "shortTitle", "formattedAmount", "currentDueDate", "block", "details", "olderInvoicePaymentSuggestion", "hasExternalPayment"});

    public static InvoiceFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // hasExternalPayment is held as a Boolean starting at null and is unboxed only when the
        // object is built.
        Boolean bool = null;
        String str = null;
        InvoiceStatus invoiceStatus = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Block block = null;
        Details details = null;
        String str6 = null;
        while (true) {
            switch (jsonReader.b1(RESPONSE_FIELDS)) {
                case 0:
                    str = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // status text is matched against each InvoiceStatus rawValue in declaration
                    // order; text that matches no constant becomes InvoiceStatus.UNKNOWN__ instead
                    // of failing.
                    String strNextString = jsonReader.v();
                    k_2.c(strNextString);
                    InvoiceStatus.Companion.getClass();
                    InvoiceStatus[] invoiceStatusArrValues = InvoiceStatus.values();
                    int length = invoiceStatusArrValues.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            invoiceStatus = null;
                            break;
                        }
                        invoiceStatus = invoiceStatusArrValues[i];
                        if (invoiceStatus.rawValue.equals(strNextString)) {
                            break;
                        }
                        i++;
                    }
                    if (invoiceStatus == null) {
                        invoiceStatus = InvoiceStatus.UNKNOWN__;
                    }
                    break;
                case 2:
                    str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // block and details use the adapter wrapped by c_2.c with true and then by
                    // c_2.b, the same chains write uses; neither is checked before construction,
                    // so each stays null when absent.
                    block = (Block) c_2.b(c_2.c(TypeReasonAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    details = (Details) c_2.b(c_2.c(InvoiceAlertsAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // olderInvoicePaymentSuggestion is read with c_2.g and passed without a check,
                    // so it may be null.
                    str6 = (String) c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    bool = (Boolean) c_2.d.u(jsonReader, customScalarAdapters);
                    break;
                // id, status, title, shortTitle, formattedAmount, currentDueDate and
                // hasExternalPayment pass through k_2.c; hasExternalPayment is then unboxed to a
                // primitive boolean.
                default:
                    k_2.c(str);
                    k_2.c(invoiceStatus);
                    k_2.c(str2);
                    k_2.c(str3);
                    k_2.c(str4);
                    k_2.c(str5);
                    k_2.c(bool);
                    return new InvoiceFields(str, invoiceStatus, str2, str3, str4, str5, block, details, str6, bool.booleanValue());
            }
        }
    }

    /**
     * Writes each key with q1 and then its value in RESPONSE_FIELDS order, so parse can read the
     * output back case by case.
     */
    public static void write(e_2 jsonWriter, j customScalarAdapters, InvoiceFields invoiceFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(invoiceFields, "value");
        jsonWriter.q1("id");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceFields.id);
        jsonWriter.q1("status");
        // status is written as its rawValue text, the same text parse compares.
        jsonWriter.Q(invoiceFields.status.rawValue);
        jsonWriter.q1("title");
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceFields.title);
        jsonWriter.q1("shortTitle");
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceFields.shortTitle);
        jsonWriter.q1("formattedAmount");
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceFields.formattedAmount);
        jsonWriter.q1("currentDueDate");
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceFields.currentDueDate);
        jsonWriter.q1("block");
        c_2.b(c_2.c(TypeReasonAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, invoiceFields.block);
        jsonWriter.q1("details");
        c_2.b(c_2.c(InvoiceAlertsAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, invoiceFields.details);
        jsonWriter.q1("olderInvoicePaymentSuggestion");
        c_2.g.k(jsonWriter, customScalarAdapters, invoiceFields.olderInvoicePaymentSuggestion);
        jsonWriter.q1("hasExternalPayment");
        // The primitive flag is boxed with Boolean.valueOf before reaching c_2.d, mirroring the
        // Boolean that parse reads.
        c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(invoiceFields.hasExternalPayment));
    }
}
