/*
 * Converts a PaymentAlert, which is a __typename string plus a FinancialWarningFields fragment, to
 * and from JSON. Writing emits __typename and then delegates the fragment's fields to
 * ErrorAdapter.toJson in the same object. Reading takes __typename while reader.b1 returns 0,
 * calls reader.d1 twice, lets ErrorAdapter.fromJson build the fragment from the reader, and wraps
 * both in PaymentAlert.
 */
package app.model10;

import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public final class FragmentWrapperAdapter3 implements Adapter {
    public static final FragmentWrapperAdapter3 INSTANCE = new FragmentWrapperAdapter3();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        PaymentAlert value = (PaymentAlert) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The writer and scalar adapters are cast to the parameter types ErrorAdapter.toJson
        // declares. The fragment's fields go into the object __typename was written into, not
        // under a nested key.
        ErrorAdapter.toJson((NX.e_2) writer, (JX.j) customScalarAdapters, value.fragments.financialWarningFields);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0 is handled. Any other b1 result ends the loop, and typename stays null if
        // the key was absent.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // the fragment adapter reads the same object again
        reader.d1();
        reader.d1();

        // As with the write, both arguments are cast to the types ErrorAdapter.fromJson takes;
        // this call must stay after the two d1 calls.
        FinancialWarningFields financialWarningFields = ErrorAdapter.fromJson((NX.d_2) reader, (JX.j) customScalarAdapters);
        FinancialWarningFragments fragments = new FinancialWarningFragments(financialWarningFields);

        // The null check on typename runs after the fragment read, so the fragment is parsed even
        // when __typename is missing.
        Intrinsics.checkNotNull(typename);
        return new PaymentAlert(typename, fragments);
    }
}
