/*
 * Converts Order values to and from a seven-key JSON object describing a transfer's status:
 * createdDate, fileUrl, orderId, orderStatus, serviceForecast, ticketNumber and title. Reading
 * switches on each key's index in FIELD_NAMES, stores each field in its own local, and constructs
 * the Order when an index outside 0..6 comes back. createdDate, orderId, orderStatus and title
 * pass through c60.k_2.c before construction. fileUrl, serviceForecast and ticketNumber are read
 * and written through JX.c_2.g and may be null. orderStatus travels as its rawValue string.
 */
package app.simulation;

import app.filter4.OrderStatus;
import java.util.List;

public final class InternalTransferStatusFieldsAdapter implements JX.a_2 {

    public static final InternalTransferStatusFieldsAdapter INSTANCE = new InternalTransferStatusFieldsAdapter();
    /**
     * Switch cases 0 to 6 in u follow this list's order, so inserting or reordering a name here
     * requires renumbering those cases.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"createdDate", "fileUrl", "orderId", "orderStatus", "serviceForecast", "ticketNumber", "title"});

    @Override
    public Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        OrderStatus orderStatusEnum = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // A key that appears twice overwrites the earlier value, since each case simply reassigns
        // its local.
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // The status string is compared with every OrderStatus rawValue using exact
                    // String.equals, and the first match wins. A string with no match, including
                    // one that differs only in letter case, becomes UNKNOWN__.
                    String nextString = jsonReader.v();
                    c60.k_2.c(nextString);
                    OrderStatus orderStatusEnum2 = null;
                    OrderStatus.Companion.getClass();
                    OrderStatus[] values = OrderStatus.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        OrderStatus orderStatusEnum3 = values[i];
                        if (orderStatusEnum3.rawValue.equals(nextString)) {
                            orderStatusEnum2 = orderStatusEnum3;
                            break;
                        }
                        i++;
                    }
                    orderStatusEnum = orderStatusEnum2 == null ? OrderStatus.UNKNOWN__ : orderStatusEnum2;
                    break;
                case 4:
                    str4 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                default:
                    c60.k_2.c(str);
                    c60.k_2.c(str3);
                    c60.k_2.c(orderStatusEnum);
                    c60.k_2.c(str6);
                    // Argument order follows FIELD_NAMES order. Six of the seven arguments are
                    // Strings, so swapping two of them would still compile and would silently mix
                    // fields.
                    return new Order(str, str2, str3, orderStatusEnum, str4, str5, str6);
            }
        }
    }

    @Override
    public void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Order newInternalTransferStatusFields = (Order) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(newInternalTransferStatusFields, "value");
        jsonWriter.q1("createdDate");
        // The required strings createdDate, orderId and title are written through this adapter.
        // The nullable ones (fileUrl, serviceForecast, ticketNumber) are written through the one
        // taken from JX.c_2.g below.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.createdDate);
        jsonWriter.q1("fileUrl");
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.fileUrl);
        jsonWriter.q1("orderId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.orderId);
        jsonWriter.q1("orderStatus");
        // orderStatus is dereferenced for its rawValue. A status read earlier as UNKNOWN__ is
        // written as UNKNOWN__'s rawValue.
        jsonWriter.Q(newInternalTransferStatusFields.orderStatus.rawValue);
        jsonWriter.q1("serviceForecast");
        nullableAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.serviceForecast);
        jsonWriter.q1("ticketNumber");
        nullableAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.ticketNumber);
        jsonWriter.q1("title");
        scalarAdapter.k(jsonWriter, customScalarAdapters, newInternalTransferStatusFields.title);
    }
}
