/*
 * Converts BillingAddress to and from JSON with two optional fields, a nested address read through
 * AddressAdapter3 and a nullable isBillingAddress flag. read consumes indices until one is neither
 * 0 nor 1, then builds the object from whatever was seen, and write emits both keys in list order.
 * The class has no instance fields, so the single shared INSTANCE serves every call.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;

public final class BillingAddressAdapter implements ResponseAdapter {
    public static final BillingAddressAdapter INSTANCE = new BillingAddressAdapter();
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("address", "isBillingAddress");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Address2 address = null;
        Boolean isBillingAddress = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                address = (Address2) Adapters.nullable(Adapters.objectAdapter(AddressAdapter3.INSTANCE, false)).read(reader, customScalarAdapters);
            } else if (index != 1) {
                return new BillingAddress(address, isBillingAddress);
            } else {
                isBillingAddress = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be a BillingAddress, or this cast throws ClassCastException.
        BillingAddress billingAddress = (BillingAddress) value;
        writer.q1("address");
        Adapters.nullable(Adapters.objectAdapter(AddressAdapter3.INSTANCE, false)).write(writer, customScalarAdapters, billingAddress.address);
        writer.q1("isBillingAddress");
        Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, billingAddress.isBillingAddress);
    }
}
